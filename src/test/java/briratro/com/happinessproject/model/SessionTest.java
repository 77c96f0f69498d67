/*
 * Unit test of Session's average score, built from a list of integer scores and a date.
 */
package briratro.com.happinessproject.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class SessionTest {

    @Test
    public void averageTruncatesAndEmptyGivesZero() {
        // Scores 3 and 4 sum to 7, and 7 / 2 truncates to 3 rather than rounding up to 4.
        assertEquals(3, new Session(Arrays.asList(3, 4), new Date()).getAverageScore());
        // An empty list gives 0 instead of failing on division by zero.
        assertEquals(0, new Session(Arrays.<Integer>asList(), new Date()).getAverageScore());
    }

}
