/*
 * An immutable pair built once; first and last are stored as given, with no check on their order.
 */
package geometry;

/** The points where the shadow axis first and last touches the Earth. */
public final class ContactTimes {
    public final ContactPoint first;
    public final ContactPoint last;

    public ContactTimes(ContactPoint first, ContactPoint last) {
        this.first = first;
        this.last = last;
    }
}
