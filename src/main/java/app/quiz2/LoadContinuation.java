package app.quiz2;

import android.content.Context;

/** SupportRepository.loadPrivacy 挂起调用的续体，保存挂起点之间的状态。 */
public final class LoadContinuation extends Q1.c_2 {
    public SupportRepository repository;
    public Context context;
    public CachedPrivacy cached;
    public Object result;
    public int label;
    public final SupportRepository owner;

    public LoadContinuation(SupportRepository owner, O1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, sets the top bit of label and re-enters owner.loadPrivacyPolicy with this
     * object, whose fields carry state between suspension points.
     */
    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadPrivacyPolicy(this);
    }
}
