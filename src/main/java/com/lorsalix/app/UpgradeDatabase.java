/*
 * Applies one-time data migrations at application start, inside a single Torque transaction that
 * upgrade opens, passes to every step and then commits. Most steps look for a marker row among the
 * system parameters and write that marker only after their work. A committed step is therefore
 * skipped on later starts. Any exception that reaches upgrade rolls back everything, markers
 * included, so every unfinished step runs again at the next start.
 */
package com.lorsalix.app;

import com.lorsalix.app.ldap.BaseLdapSettingsIds;
import com.lorsalix.app.ldap.ClientWsLdapSettingsIds;
import com.lorsalix.app.ldap.EmployeeLdapSettingsIds;
import com.lorsalix.app.ldap.IClientWsLdapSettings;
import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapSettingsIds;
import com.lorsalix.app.ldap.StatByUserLdapSettingsIds;
import com.lorsalix.app.webauth.ILdapSettings;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.authentication.PasswordHash;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.json.JSONException;

public class UpgradeDatabase {
	private static final String kParameterName = "backgrounds_upgraded";
	private static final String kLdapv2UpgradedParameter = "ldap_upgraded";
	private static final String kPasswordsUpgraded = "passwords_upgraded";

	public void upgrade(ServletContextEvent sce) {
		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			
			updateViolationMessageSetting(connection);
			upgradeImageBackgrounds(sce, connection);			
			upgradeLdapSettings(connection);
			upgradeLdapSettings2(connection);
			upgradePasswords(connection);
			checkInstallationId(connection);
			
			Transaction.commit(connection);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(getClass().getName(), "upgrade", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(getClass().getName(), "rollback", te);
			}
		}
	}
	
	/**
	 * Creates the inst_id parameter with a random UUID only when none exists, so once it is
	 * committed the value stays fixed across restarts.
	 */
	private void checkInstallationId(Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, "inst_id");

		if (SystemParameterPeer.doSelect(criteria, connection).isEmpty()) {
			SystemParameter sp = new SystemParameter();
			sp.setName("inst_id");
			sp.setValue(UUID.randomUUID().toString());
			sp.save(connection);
		}
	}
	
	/**
	 * Copies the map background files into MapBackground rows keyed by the MD5 of their content.
	 * It then points each RoomMap whose background names one of those files at the matching row
	 * id.
	 */
	private void upgradeImageBackgrounds(ServletContextEvent sce, Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kParameterName);

		if (SystemParameterPeer.doSelect(criteria, connection).size() == 0) {
			
			String path = sce.getServletContext().getRealPath("/images/maps/.");
			File[] list = new File(path).listFiles();
			
			// listFiles returns null for a missing or unreadable folder; the marker is still
			// written below, so the step is not retried.
			if (list != null) {
				HashMap<String, String> filesIds = new HashMap<String, String>(list.length);
		
				for (File aList : list) {
					if (aList .isDirectory()) {
						continue;
					}
					// A failure on one file rolls the whole upgrade back, so it runs again at the
					// next start.
					try {
						MapBackground mapBackground = new MapBackground();
			
						FileInputStream fin = new FileInputStream(aList);
						byte[] fileContent = new byte[(int) aList.length()];
						try {
							fin.read(fileContent);
						} finally {
							fin.close();
						}
						String md5 = Util.getMD5(fileContent);
			
						mapBackground.setFilename(aList .getName());
						mapBackground.setId(md5);
						mapBackground.setPicture(fileContent);
						// Identical files are stored once: if two names have the same content,
						// only the first one read is saved, yet both names map to that id in
						// filesIds.
						if (!filesIds.containsValue(md5))
							mapBackground.save(connection);
			
						filesIds.put(aList .getName(), md5);
					} catch (Exception e) {
						throw new TorqueException(e);
					}
				}
			
				List<RoomMap> maps = RoomMapPeer.doSelect(new Criteria(), connection);
			
				for (RoomMap map : maps) {
					// A map whose background name matches no file keeps its old values and gets no
					// id.
					if (map.getBackground() != null) {
						String md5 = filesIds.get(map.getBackground());
						if (md5 != null) {
							map.setBackgroundId(md5);
							map.save(connection);
						}
					}
				}
			}

			SystemParameter sc = new SystemParameter();
			sc.setName(kParameterName);
			sc.setValue("Y");
			sc.save(connection);
		}
	}

	/**
	 * Splits the old username template into a key attribute and a search path. For example,
	 * 'uid={0},ou=people,dc=x' gives key 'uid' and path 'ou=people,dc=x', while any template
	 * containing '@' gives key 'sAMAccountName' and an empty path.
	 */
	private void upgradeLdapSettings(Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemSettingPeer.ID, ILdapSettings.kLdapAuthUsernameTemplate);
		
		List<SystemSetting> lst = SystemSettingPeer.doSelect(criteria, connection);
		
		if (lst.size() == 1) {
			String str = lst.get(0).getValue();

			if (str != null && !str.trim().isEmpty()) {
				String dnKey = "";
				String searchPath = "";
				
				if (str.contains("@")) {
					dnKey = "sAMAccountName"; 
				} else {
					// A template with neither '@' nor '{0}' leaves both values empty.
					int placeholderIndex = str.indexOf("{0}"); 
					
					if (placeholderIndex >= 0) {
						String s = str.substring(placeholderIndex + "{0}".length()).trim();
						
						if (s.startsWith(",")) {
							s = s.substring(1).trim();
						}
						
						searchPath = s;
						
						s = str.substring(0, placeholderIndex).trim();
						
						if (s.endsWith("=")) {
							s = s.substring(0, s.length() - 1).trim();
						}
						
						dnKey = s;
					}
				}
				
				SystemSetting searchPathSetting = SystemSettingPeer.retrieveByPK(IClientWsLdapSettings.kLdapSearchPath, connection);
				SystemSetting keySetting = SystemSettingPeer.retrieveByPK(IClientWsLdapSettings.kLdapKey, connection);
			
				// Existing values win: the derived pair is written only if both the search path
				// and the key settings are empty.
				if ((searchPathSetting.getValue() == null || searchPathSetting.getValue().isEmpty()) &&
					(keySetting.getValue() == null || keySetting.getValue().isEmpty())) 
				{
					searchPathSetting.setValue(searchPath);
					searchPathSetting.save(connection);
					
					keySetting.setValue(dnKey);
					keySetting.save(connection);
				}
			}
			
			// No marker guards this step, so deleting the template row is what stops it from
			// running again; the row is deleted even when the template is blank.
			SystemSettingPeer.doDelete(lst.get(0), connection);
		}
	}
	
	/**
	 * Stores each of the four LDAP settings groups as JSON in the new LdapSettings table, then
	 * deletes the old per-field setting rows named by the four id classes.
	 */
	private void upgradeLdapSettings2(Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kLdapv2UpgradedParameter);

		if (SystemParameterPeer.doSelect(criteria, connection).isEmpty()) {
			try {
				convertSettings(LdapSettingsFactory.getBaseLdapSettings(connection), "base_settings", connection);
				convertSettings(LdapSettingsFactory.getStatByUserLdapSettings(connection), "report_settings", connection);
				convertSettings(LdapSettingsFactory.getEmployeeLdapSettings(connection), "employee_settings", connection);
				convertSettings(LdapSettingsFactory.getClientWsLdapSettings(connection), "client_settings", connection);
			} catch (JSONException e) {				
			}
		
			List<Integer> settingsIds = new ArrayList<Integer>();
			
			addSettingsIds(settingsIds, new BaseLdapSettingsIds());
			addSettingsIds(settingsIds, new EmployeeLdapSettingsIds());
			addSettingsIds(settingsIds, new StatByUserLdapSettingsIds());
			addSettingsIds(settingsIds, new ClientWsLdapSettingsIds());
			
			criteria = new Criteria();
			criteria.addIn(SystemSettingPeer.ID, settingsIds);
			List<SystemSetting> settingsForDelete = SystemSettingPeer.doSelect(criteria, connection);
			for (SystemSetting setting: settingsForDelete) {
				SystemSettingPeer.doDelete(setting, connection);
			}
			
			SystemParameter sp = new SystemParameter();
			sp.setName(kLdapv2UpgradedParameter);
			sp.setValue("Y");
			sp.save(connection);
		}
	}
	
	/**
	 * Each group contributes six ids, so the four calls gather 24 ids for the delete.
	 */
	private void addSettingsIds(List<Integer> settingsIds, LdapSettingsIds lsi) {
		settingsIds.add(lsi.getServerURLSettingId());
		settingsIds.add(lsi.getLdapSearchPathSettingId());
		settingsIds.add(lsi.getLdapKeySettingId());
		settingsIds.add(lsi.getLookupAccountSettingId());
		settingsIds.add(lsi.getLookupPasswordSettingId());
		settingsIds.add(lsi.getUseBaseSettingsId());
	}
		
	private void convertSettings(LdapSettings settings, String settingsType, Connection connection) throws JSONException, TorqueException {
		com.lorsalix.busobj.LdapSettings lp = new com.lorsalix.busobj.LdapSettings();
		lp.setSettingsType(settingsType);
		lp.setSettingsValue(settings.toJson());
		// Anything other than exactly "Y", including null, is stored as "N".
		lp.setUseBaseSettings("Y".equals(settings.getUseBaseSettings())?"Y":"N");
		lp.save(connection);
	}

	/**
	 * Sets the visibility of setting 14040 from a flag on the loaded license. No marker guards
	 * this step, so it runs on every start, and a TorqueException here is caught rather than
	 * passed on to upgrade.
	 */
	public static void updateViolationMessageSetting(Connection connection) {
    	try {
			SystemSetting setting = SystemSettingPeer.retrieveByPK(14040, connection);
			setting.setVisible(InitApplication.license.isNeiuCustomization()?"Y":"N");
			SystemSettingPeer.doUpdate(setting, connection, null);
		} catch (TorqueException e) 
    	{
		}
	}
	
	/**
	 * Replaces the stored password of each non-LDAP employee with a PasswordHash hash of its
	 * AESKeyUtil-decrypted value. A second run would try to decrypt values that are already
	 * hashes, so the marker must be committed in the same transaction.
	 */
	private void upgradePasswords(Connection connection) throws Exception 
	{
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kPasswordsUpgraded);
		if (SystemParameterPeer.doSelect(criteria, connection).isEmpty()) 
		{
			Criteria employeeCriteria = new Criteria();
			employeeCriteria.add(EmployeePeer.LDAP_USER, "N");
			List<Employee> employees = EmployeePeer.doSelect(employeeCriteria, connection);
			for (Employee employee: employees) 
			{
				try {
					employee.setPass(PasswordHash.createHash(AESKeyUtil.decrypt(employee.getPass())));					
					employee.save(connection);
				} 
				catch (Exception e) 
				{
				}
			}
			
			SystemParameter sp = new SystemParameter();
			sp.setName(kPasswordsUpgraded);
			sp.setValue("Y");
			sp.save(connection);
		}
	}
	
	/**
	 * Shared by all instances and used only to record failures of upgrade and of its rollback.
	 */
	private static Logger logger = Logger.getLogger(UpgradeDatabase.class.getName());
}
