/*
 * Declares a contract for checking usernames and for adding extra conditions, columns and details
 * to station-register queries and records; each method receives from its caller either a
 * connection or the query it extends.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterLog;
import com.lorsalix.exttorque.ExtendedQuery;

import java.sql.Connection;

import org.apache.torque.util.Criteria;

public interface IUsernameHandler {

    CheckUsernameResult checkUsername(String username, Connection connection);

    boolean allowMultipleRegisters(Integer departmentId, Connection connection);

    void addAdditionalConditionsForStationRegister(ExtendedQuery query);

    void addAdditionalInfo(StationRegister stationRegister, StationRegisterLog stationRegisterLog, Connection connection);

    void addAdditionalColumnsForInUsePopup(Criteria criteria);

}
