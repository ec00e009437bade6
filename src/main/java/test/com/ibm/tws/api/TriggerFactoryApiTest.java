package test.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.TriggerFactoryApi;
import com.ibm.tws.model.MultipleTriggersData;
import com.ibm.tws.model.RepeatTimeData;
import com.ibm.tws.model.TimeData;

import org.junit.Test;

public class TriggerFactoryApiTest {

    private final TriggerFactoryApi api = new TriggerFactoryApi();

    
    /**
     * Create multiple triggers
     *
     * Create multiple triggers 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMultipleTriggersTest() throws ApiException {
        MultipleTriggersData body = null;
    }
    
    /**
     * Create a trigger for the specified schedule data
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void everyDayAtTest() throws ApiException {
        TimeData body = null;
    }
    
    /**
     * Create a trigger for the specified schedule data
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatDailyTest() throws ApiException {
        RepeatTimeData body = null;
    }
    
    /**
     * Create a trigger for the specified schedule data
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatEveryDayTest() throws ApiException {
    }
    
    /**
     * Create a trigger for the specified schedule data
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatWeeklyTest() throws ApiException {
        RepeatTimeData body = null;
    }
    
    /**
     * Create a trigger for the specified schedule data
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void scheduleOnTest() throws ApiException {
        TimeData body = null;
    }
    
}
