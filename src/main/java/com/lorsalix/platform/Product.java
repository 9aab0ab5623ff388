package com.lorsalix.platform;

import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.busobj.SystemSetting;

import java.util.ResourceBundle;

/**
 * The product id is read once from the "product_id" setting and cached for the life of the class.
 * When the setting is absent it is "zalvera".
 */
public class Product {

  private static String productId = null;

  public static final String kZalveraProductId = "zalvera";

  public static String getProductId() throws Exception {
    if (productId == null) {
      SystemSetting setting = Settings.getSetting("product_id");
      if (setting != null) {
        productId = setting.getValue();
      } else {
        productId = "zalvera";
      }
    }
    return productId;
  }

  /**
   * Enterprise keys get a suffix, e.g. "zalvera_enterprise". The cached id itself is left
   * unchanged.
   */
  public static String getProductId(ActivationKey key) throws Exception {
    if (productId == null) {
      SystemSetting setting = Settings.getSetting("product_id");
      if (setting != null) {
        productId = setting.getValue();
      } else {
        productId = "zalvera";
      }
    }
    if (key.isEnterprise()) {
      return productId + "_enterprise";
    } else {
      return productId;
    }
  }

  public static boolean isZalvera() throws Exception {
    return getProductId().equals(kZalveraProductId);
  }

  /**
   * Bundle keys are built from the id, e.g. "about.zalvera" or "about.zalvera_client". A missing
   * key throws.
   */
  public static String getServerProductName() throws Exception {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("about." + getProductId());
  }

  public static String getClientProductName() throws Exception {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("about." + getProductId() + "_client");
  }

  public static String getProductSupportEmail() throws Exception {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("about." + getProductId() + "_email");
  }

  public static String getProductSite() throws Exception {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("about." + getProductId() + "_site");
  }

}
