// Stand-in for the ad SDK's reward callback.
package b.b.a;

public interface e {
    void onRewarded();

    void onFail();
}
