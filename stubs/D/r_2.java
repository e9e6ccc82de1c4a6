// Stand-in for com.google.android.gms.tasks.Task's implementation (shrinker name D.r_2): c = listener queue, f() = hand the result to queued listeners once complete.
package D;

public final class r_2 {
    public final M.K_2 c = new M.K_2();
    public Object result;
    public Exception error;
    private boolean done;

    public void complete(Object result, Exception error) {
        this.result = result;
        this.error = error;
        done = true;
    }

    public void f() {
        // Runs queued listeners on the calling thread, unlike Play services, which uses each
        // listener's executor.
        if (done) c.a(this);
    }
}
