// Stand-in for kotlinx.coroutines.channels.ChannelIterator (shrinker name Q3.b_2): is the real one.
package Q3;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
