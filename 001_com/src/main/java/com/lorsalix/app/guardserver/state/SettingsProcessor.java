/*
 * Keeps a workstation's settings in step with the server. handle stores the client's logging
 * level, settings timestamp and banner timestamp from each active state report.
 * formingControlState then compares the client's settings timestamp with the effective server
 * timestamp and, when they differ, attaches a full Settings block to the outgoing control state.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.Settings;

import java.util.Date;

public class SettingsProcessor {

	GuardStateProcessor state_processor = null;

	public SettingsProcessor(GuardStateProcessor state_processor) {
		this.state_processor = state_processor;
	}

	/**
	 * Always returns false. A missing banner time is stored as 0, while a missing settings time
	 * stays null, which changedSettings treats as changed.
	 */
	public boolean handle(ActiveState activeState) {
		// save logging level
		state_processor.ws_item.setLoggingLevel(activeState.getLoggingLevel());

		// update security settings
		if (activeState.getSettings_update_time() == null) {
			state_processor.ws_item.setClientsettings_update_time(null);
		} else {
			state_processor.ws_item.setClientsettings_update_time(new Date(
					activeState.getSettings_update_time().longValue()));
		}

		// update banner update timestamp
		if (activeState.getBanner_update_time() == null) {
			state_processor.ws_item.setBannerUpdateTime(0L);
		} else {
			state_processor.ws_item.setBannerUpdateTime(activeState
					.getBanner_update_time().longValue());
		}

		return false;
	}

	/**
	 * Settings count as changed when either timestamp is missing or their millisecond values
	 * differ. For example, client 1000 against server 1000 is unchanged, and a null client time is
	 * always changed.
	 */
	public static boolean changedSettings(WorkstationItem ws_item) {

		// get effect settings
		GuardProperties effect_prop = ws_item.getEffect_guard_properties();

		// get server last updated time
		Date server_update_time = effect_prop.getServer_update_time();

		// return different
		return ws_item.getClientsettings_update_time() == null
				|| server_update_time == null
				|| ws_item.getClientsettings_update_time().getTime() != server_update_time
						.getTime();
	}

	public void formingControlState(ControlState control_state) {

		// get effect settings
		GuardProperties effect_prop = state_processor
				.getEffective_guard_properties();

		// get server last updated time
		Date server_update_time = effect_prop.getServer_update_time();

		if (changedSettings(state_processor.ws_item)) {

			Settings settings = new Settings();
			settings.settings_update_time = effect_prop
					.getServer_update_time().getTime();
			settings.guard_port = new Integer(state_processor.ws_item
					.getGuard_port());
			// Scaled by 1000 before sending, so a configured value of 30 is sent as 30000; the
			// timeout below is scaled the same way.
			settings.i_am_alive_period = new Long(effect_prop
					.getI_am_alive_period().longValue() * 1000);
			settings.network_outage_timeout = new Long(effect_prop
					.getNetwork_outage_timeout().longValue() * 1000);

			settings.lock_on_network_outage = effect_prop
					.getLock_on_network_outage();

			settings.permit_launch_soft_on_network_outage = effect_prop
					.getForbid_launch_metered_soft_on_network_outage();

			settings.room_name = state_processor.controller.getServerCache()
					.getRoom(state_processor.ws_item.getRoom_id()).getName();

			settings.workstation_name = state_processor.ws_item.getName();

			// set client_ip_for_server
			settings.client_ip_for_server = state_processor.ws_item
					.getCommunicationIp();
			
			// set inactivity time
			settings.inactivityTime = effect_prop.getInactivityTime();
			
			settings.logoff_warning_time = effect_prop.getLogoff_warning_time();

			//set up internet metering
			settings.internet_metering = effect_prop.getInternetMetering();

			control_state.setSettings(settings);
		}
		// The server timestamp is sent even when the settings did not change.
		control_state.setSettings_update_time(new Long(server_update_time
				.getTime()));
	}
}
