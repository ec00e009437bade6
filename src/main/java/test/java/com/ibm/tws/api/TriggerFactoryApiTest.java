package test.java.com.ibm.tws.api;

import java.util.List;

import unnamed.ApiException;
import unnamed.MultipleTriggersData;
import unnamed.RepeatTimeData;
import unnamed.Test;
import unnamed.TimeData;
import unnamed.TriggerFactoryApi;

/**
 * API tests for TriggerFactoryApi
 */
public class TriggerFactoryApiTest {

    private TriggerFactoryApi api = new TriggerFactoryApi();

    /**
     * Create multiple instances of the same trigger
     *
     * Create multiple instances of the same trigger
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMultipleTriggersTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        MultipleTriggersData data = null;
        List<String> response = api.createMultipleTriggers(streamID, streamVersion, data);

        // TODO: test validations
    }
    /**
     * Create a trigger that runs daily at a specified time
     *
     * Create a trigger that runs daily at a specified time
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void everyDayAtTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        TimeData data = null;
        String response = api.everyDayAt(streamID, streamVersion, data);

        // TODO: test validations
    }
    /**
     * Create a trigger that runs daily
     *
     * Create a trigger that runs daily
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatDailyTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        RepeatTimeData data = null;
        String response = api.repeatDaily(streamID, streamVersion, data);

        // TODO: test validations
    }
    /**
     * Create a trigger that runs daily
     *
     * Create a trigger that runs daily
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatEveryDayTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        String objectId = null;
        String mode = null;
        String interval = null;
        String time = null;
        String businessApp = null;
        String integrationApp = null;
        String response = api.repeatEveryDay(streamID, streamVersion, objectId, mode, interval, time, businessApp, integrationApp);

        // TODO: test validations
    }
    /**
     * Create a trigger that repeats weekly
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatWeeklyTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        RepeatTimeData data = null;
        String response = api.repeatWeekly(streamID, streamVersion, data);

        // TODO: test validations
    }
    /**
     * Create a trigger scheduled on a given time
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void scheduleOnTest() throws ApiException {
        String streamID = null;
        String streamVersion = null;
        TimeData data = null;
        String response = api.scheduleOn(streamID, streamVersion, data);

        // TODO: test validations
    }
}
