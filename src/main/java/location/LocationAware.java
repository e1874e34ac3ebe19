/*
 * Every member is an accessor, so implementations own the state and this interface only lets
 * helper code read or replace it. A few values, such as the request type, the requested-from value
 * and the current date-time text, have getters alone, so callers can read them but not replace
 * them. Extending app.location.LocationSource means every implementer must meet that interface
 * too.
 */
package location;

import com.google.android.gms.location.LocationCallback;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.LocationRequest;

import java.util.Date;

import request.RequestType;
import request.RequestedFrom;

/**
 * A map view that asks the fused location client for updates: the request, its intervals and
 * permission, the callback, the last location and the tag its log lines carry.
 */
public interface LocationAware extends app.location.LocationSource {
    MutableLiveData getMLastLocation();

    void setMLastDateTime(Date date);

    String getGeoTag();

    void setGeoTag(String geoTag);

    String getGetCurrentDateTime();

    RequestType getRequestType();

    RequestedFrom getRequestedFrom();

    LocationRequest getLocationRequest();

    void setLocationRequest(LocationRequest locationRequest);

    long getFastestInterval();

    void setFastestInterval(long fastestInterval);

    Integer getPermission();

    void setPermission(Integer permission);

    long getUpdateInterval();

    void setUpdateInterval(long updateInterval);

    LocationCallback getLocationCallBack();

    void setLocationCallBack(LocationCallback locationCallBack);

    i8.b_2 getMFusedLocationClient();

    void setMFusedLocationClient(i8.b_2 fusedLocationClient);
}
