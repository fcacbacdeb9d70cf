// Stand-in for the ad SDK: every ad shown is watched to its end and rewarded.
package b.b.a;

public class d {
    private static final d INSTANCE = new d();
    private e callback;

    public static d c() {
        return INSTANCE;
    }

    public void a(e callback) {
        this.callback = callback;
    }

    public void a(String id) {
        callback.onRewarded();
    }
}
