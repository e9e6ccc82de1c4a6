// Stand-in support for Compose and maps-compose: one recorded node of what a person would see (no pixels).
package recorder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String type;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Named actions: Runnable, kotlin Function0/Function1 or any callable the stand-in stores. */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public Node prop(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Node action(String key, Object action) {
        if (action != null) actions.put(key, action);
        return this;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Runs a stored action with the given arguments (none for a click), then settles. */
    public Object run(String key, Object... args) {
        Object a = actions.get(key);
        if (a == null) throw new IllegalStateException(type + " '" + text + "' has no action " + key);
        Object result = Recorder.call(a, args);
        Recorder.settle();
        return result;
    }

    public void click() { run("onClick"); }

    /** The first node, this one or below, whose text contains the given part; null if none. */
    public Node find(String part) {
        if (text != null && text.contains(part)) return this;
        for (Node c : children) {
            Node f = c.find(part);
            if (f != null) return f;
        }
        return null;
    }

    /** Every node of the given type, this one and below, in order. */
    public List<Node> all(String type) {
        List<Node> out = new ArrayList<>();
        collect(type, out);
        return out;
    }

    private void collect(String t, List<Node> out) {
        if (type.equals(t)) out.add(this);
        for (Node c : children) c.collect(t, out);
    }

    /** The nearest node, this one or above, that holds the action; null if none. */
    public Node withAction(String key) {
        for (Node n = this; n != null; n = n.parent) if (n.actions.containsKey(key)) return n;
        return null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            sb.append(' ').append(e.getKey()).append('=').append(v instanceof List ? ((List<?>) v).size() + " points" : String.valueOf(v));
        }
        if (!actions.isEmpty()) sb.append(" ").append(actions.keySet());
        sb.append('\n');
        for (Node c : children) c.print(sb, depth + 1);
    }
}
