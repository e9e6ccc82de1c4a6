// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks, not served): what a failure listener (C1.e_2) implements to be called.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
