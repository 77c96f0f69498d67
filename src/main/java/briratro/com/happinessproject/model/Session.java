/*
 * Pairs a date with a list of integer scores and reports their whole-number average.
 */
package briratro.com.happinessproject.model;

import java.util.Date;
import java.util.List;

public class Session {

    private Date mDate;
    private List<Integer> mScores;

    public Session(List<Integer> scores, Date date) {
        mDate = date;
        mScores = scores;
    }

    public Date getDate() {
        return mDate;
    }

    public int getAverageScore() {
        int sum = 0;
        for (int score : mScores) {
            sum += score;
        }
        // An empty list yields 0 instead of dividing by zero; integer division truncates, so
        // scores 3 and 4 average 3.
        return mScores.size() == 0 ? 0 : sum/mScores.size();
    }

    public List<Integer> getScores() {
        return mScores;
    }

}
