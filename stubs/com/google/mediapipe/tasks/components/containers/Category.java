/*
 * Stand-in for MediaPipe's Category (com.google.mediapipe:tasks-core), which no registry here
 * serves: one named score.
 */
package com.google.mediapipe.tasks.components.containers;

public final class Category {
    private final String mCategoryName;
    private final float mScore;

    public Category(String categoryName, float score) {
        mCategoryName = categoryName;
        mScore = score;
    }

    public String categoryName() {
        return mCategoryName;
    }

    public float score() {
        return mScore;
    }
}
