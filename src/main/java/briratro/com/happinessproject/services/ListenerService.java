/*
 * Declares a wearable listener service adding no behaviour to WearableListenerService.
 */
package briratro.com.happinessproject.services;

import com.google.android.gms.wearable.WearableListenerService;

public class ListenerService extends WearableListenerService {
}
