/*
 * Runs one-time upgrades in one transaction: stored employee passwords are rehashed, and an
 * installation id is created. Each step is guarded by a SystemParameter row, so later calls skip
 * the steps already done. If either step throws, both are rolled back together.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.authentication.PasswordHash;

import java.sql.Connection;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class UpgradeDatabase
{
   private static final String kPasswordsUpgraded = "passwords_upgraded";

   public void upgrade(ServletContextEvent sc)
   {
      Connection conn = null;
      
      try{
         
         conn = Transaction.begin( Torque.getDefaultDB() );
         
         upgradePasswords( conn );
         checkInstallationId( conn );
         Transaction.commit( conn );
      }
      catch ( Exception e )
      {
         logger.severe( e.getMessage() );
         logger.throwing( this.getClass().getName(), "upgrade", e );
         try
         {
            Transaction.rollback( conn );
         }
         catch ( Exception te )
         {
            logger.throwing( this.getClass().getName(), "rollback", te );
         }
      }
   }
   
   public static void updateViolationMessageSetting( Connection conn )
   {
   }

   /**
    * The passwords_upgraded parameter row acts as a done marker; when it exists, nothing is read
    * or written.
    */
   private void upgradePasswords( Connection conn)throws Exception {
       

       Criteria crit = new Criteria(  );
       crit.add( SystemParameterPeer.NAME, kPasswordsUpgraded );

       List  data = SystemParameterPeer.doSelect( crit, conn );

       if (data.isEmpty()){   // if not upgraded
           Criteria employee_crit = new Criteria();
           // Only employees with LDAP_USER "N" are converted; other employees are not selected.
           employee_crit.add( EmployeePeer.LDAP_USER, "N" );
           List<Employee> employees=EmployeePeer.doSelect( employee_crit, conn );
           for ( Employee employee : employees ){
               try{
                  // Decrypts the stored value with AESKeyUtil and replaces it with a PasswordHash
                  // hash. A failure for one employee is ignored and leaves that password
                  // unchanged.
                  employee.setPass( PasswordHash.createHash( AESKeyUtil.decrypt( employee.getPass() ) ) ) ;
                  employee.save( conn );
               }
               catch (Exception ignored){
               }

           }
           // The marker is saved after the loop even if some employees failed, so those failed
           // employees are not tried again on a later run.
           SystemParameter sp = new SystemParameter();
           sp.setName( kPasswordsUpgraded );
           sp.setValue( "Y" );
           sp.save( conn );
       }
    }


   /**
    * Stores a random UUID under inst_id only when no such row exists, so the id stays the same
    * across restarts.
    */
   private void checkInstallationId( Connection conn ) throws TorqueException{
        Criteria crit = new Criteria();
        crit.add( SystemParameterPeer.NAME, "inst_id" );
          List  data = SystemParameterPeer.doSelect( crit, conn );
          if (data.isEmpty()){   // if no installation id yet

              SystemParameter sp = new SystemParameter();
              sp.setName( "inst_id" );
              sp.setValue( UUID.randomUUID().toString() );
              sp.save( conn );
          }
   }


   private static Logger logger = Logger.getLogger( UpgradeDatabase.class.getName() );

}
