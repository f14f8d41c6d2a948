/*
 * Holds a score as text; getScore returns "" in place of null.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class DianPinStar {
    private String score;

    public String getScore() {
        return score == null ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
