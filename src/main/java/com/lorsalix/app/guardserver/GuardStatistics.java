/*
 * Collects request-handling times in milliseconds, grouped into coarse buckets, for successful and
 * failed requests separately, plus four plain counters. The servlet feeds the two time histograms,
 * each a map from bucket to count. getAsJson reads each map under its own monitor, the same one
 * the add methods hold, and adds the counters only for one product id.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.platform.Product;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Статистика времени обработки запросов гарды
 */
public class GuardStatistics {

   
    /**
     * Key is the bucketed time in milliseconds from roundValue; value is how many requests fell in
     * that bucket.
     */
    private final ConcurrentHashMap<Long, Integer> successStat = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, Integer> failStat = new ConcurrentHashMap<>();
    private final AtomicInteger errorSLRequests = new AtomicInteger(0);
    private final AtomicInteger prohibitedSLRequests = new AtomicInteger(0);       
    private final AtomicInteger restrictedSLRequests = new AtomicInteger(0);
    private final AtomicInteger unrestrictedSLRequests = new AtomicInteger(0);
    
    public GuardStatistics() {
    }
    
    public void addSuccessValue(long value) {        
        // The map's monitor keeps increments from interleaving with the iteration in getAsJson.
        synchronized (successStat) {
            successStat.compute(
                    roundValue(value), 
                    (time, counts) -> 
                    (counts == null) // условие 
                    ? 1  // если отсутствует, то пишем 1
                    : ++counts); // иначе увеличиваем
        }
    }
    
    public void addFailValue(long value) {       
        synchronized (failStat) {
            failStat.compute(
                    roundValue(value), 
                    (time, counts) ->      (counts == null) // условие 
                    ? // если отсутствует
                    1 // пишем 1
                    : ++counts); // иначе увеличиваем
        }
    }
    
    /**
     * Up to 21 ms is kept exact; 22–100 rounds down to a multiple of 5 (47 to 45); 101–999 to a
     * multiple of 100 (250 to 200); 1000 and above to a multiple of 1000 (3456 to 3000). Negative
     * values pass through unchanged.
     */
    private long roundValue(long value) {
        
        if(value <= 21) {
            return value;
        } else  if(value <= 100) {
            return (value / 5) * 5;
        } else if(value < 1000){
            return (value / 100) * 100;
        } else {
            return (value / 1000) * 1000;
        }
    }
    
    public void addErrorSLRequest() {
        this.errorSLRequests.incrementAndGet();
    }
    
    public void addProhibitedSLRequest() {
        this.prohibitedSLRequests.incrementAndGet();
    }
        
    public void addRestrictedSLRequest() {
        this.restrictedSLRequests.incrementAndGet();
    }
    
    public void addUnrestrictedSLRequest() {
        this.unrestrictedSLRequests.incrementAndGet();
    }      
    
    public void clearStatistics() {
        this.successStat.clear();
        this.failStat.clear();
        this.errorSLRequests.set(0);
        this.prohibitedSLRequests.set(0);
        this.restrictedSLRequests.set(0);
        this.unrestrictedSLRequests.set(0);
    }
    
    /**
     * Produces {"success_stat":[{"time","count"}...],"fail_stat":[...]}, plus "sl_stat" under the
     * product condition below.
     */
    public JSONObject getAsJson() throws JSONException {
        JSONObject result = new JSONObject();
        JSONArray success = new JSONArray();
        JSONArray fails = new JSONArray();
                        
        synchronized (successStat) {
            for (long time : successStat.keySet()) {
                JSONObject object = new JSONObject();
                object.put("time", time);
                object.put("count", successStat.get(time));

                success.put(object);                
            }
        }
        
        synchronized (failStat) {
            for (long time : failStat.keySet()) {
                JSONObject object = new JSONObject();
                object.put("time", time);
                object.put("count", failStat.get(time));
                fails.put(object);
            }
        }

        result.put("success_stat", success);
        result.put("fail_stat", fails); 
        
        try {
            // The counters are exported only when the product id equals this fixed value; any
            // exception from the lookup surfaces as JSONException.
            if ("zalvera".equals(Product.getProductId())) {
                JSONObject slStats = new JSONObject();

                slStats.put("errors", this.errorSLRequests.intValue());
                slStats.put("prohibited", this.prohibitedSLRequests.intValue());
                slStats.put("restricted", this.restrictedSLRequests.intValue());
                slStats.put("unrestricted", this.unrestrictedSLRequests.intValue());

                result.put("sl_stat", slStats);
            }
        } catch (Exception e) {
            throw new JSONException(e);
        }
        
        return result;
    }
        
}
