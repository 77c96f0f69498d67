/*
 * Declares an Activity subclass that adds no behaviour to Activity.
 */
package briratro.com.happinessproject.ui;

import android.app.Activity;

public class TimerActivity extends Activity {
}
