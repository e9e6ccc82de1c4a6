// Stand-in support for Compose and maps-compose: the tree that composition records into, and its roots.
package recorder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Recorder {
    private static final Deque<Node> stack = new ArrayDeque<>();
    private static final List<Node> roots = new ArrayList<>();
    /** Set by the composition stand-in: runs pending recompositions on the main looper. */
    public static Runnable settler;

    private Recorder() {}

    /** A new root (one per composed view or window), kept in the list that the start command prints. */
    public static Node newRoot(String type) {
        Node root = new Node(type, null);
        roots.add(root);
        return root;
    }

    public static void dropRoot(Node root) { roots.remove(root); }

    public static List<Node> roots() { return roots; }

    /** Starts a composition pass into the root: its old children go. */
    public static void beginPass(Node root) {
        root.children.clear();
        stack.push(root);
    }

    public static void endPass(Node root) {
        while (!stack.isEmpty() && stack.pop() != root) { }
    }

    /** The node that new nodes go under now (a detached scratch node outside any pass). */
    public static Node current() {
        Node n = stack.peek();
        return n != null ? n : new Node("detached", null);
    }

    /** Adds a leaf under the current node. */
    public static Node leaf(String type, String text) {
        return current().add(new Node(type, text));
    }

    /** Adds a container under the current node and makes it current until {@link #end}. */
    public static Node begin(String type, String text) {
        Node n = leaf(type, text);
        stack.push(n);
        return n;
    }

    public static void end(Node n) {
        while (!stack.isEmpty() && stack.pop() != n) { }
    }

    /** Calls a function object (Runnable or Kotlin FunctionN, N = number of arguments). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** Runs pending recompositions (and the main looper's due work) so that the tree is current. */
    public static void settle() {
        if (settler != null) settler.run();
    }

    /** The first node of any root whose text contains the part; null if none. */
    public static Node find(String part) {
        for (Node r : new ArrayList<>(roots)) {
            Node f = r.find(part);
            if (f != null) return f;
        }
        return null;
    }

    public static List<Node> all(String type) {
        List<Node> out = new ArrayList<>();
        for (Node r : new ArrayList<>(roots)) out.addAll(r.all(type));
        return out;
    }

    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Node r : new ArrayList<>(roots)) sb.append(r.print());
        return sb.toString();
    }
}
