// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks, not served): what a success listener (C1.e_2) implements to be called.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
