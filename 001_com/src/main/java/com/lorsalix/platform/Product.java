/*
 * Resolves the product id once from the kProductId system setting and caches it in a static field.
 * It then builds bundle keys from that id to fetch the product's names, support email and site
 * from the default localized bundle.
 */
package com.lorsalix.platform;

import com.lorsalix.busobj.SystemSetting;

import java.util.ResourceBundle;

public class Product
{
    private static String productId = null;

    public final static String kZalveraProductId = "zalvera";

    public static String getProductId() throws Exception
    {
        // Once set, productId stays for the life of the class, so a later change to the setting is
        // not seen. If getSetting throws, the exception propagates and productId stays null, so
        // the next call tries again.
        if ( productId == null )
        {
            SystemSetting setting = Settings.getSetting( IPlatformConstants.kProductId );

            if ( setting != null )
            {
                productId = setting.getValue();
            }
            else
            {
                // When the setting is missing, the product defaults to zalvera.
                productId = kZalveraProductId;
            }
        }

        return productId;
    }

    public static boolean isZalvera() throws Exception
    {
        return getProductId().equals( kZalveraProductId );
    }

    public static String getServerProductName() throws Exception
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // Bundle keys are built from the product id. For "zalvera" they are about.zalvera,
        // about.zalvera_client, about.zalvera_email and about.zalvera_site.
        return rb.getString( "about." + getProductId() );
    }

    public static String getClientProductName() throws Exception
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // A key missing from the bundle makes getString throw MissingResourceException.
        return rb.getString( "about." + getProductId() + "_client" );
    }

    public static String getProductSupportEmail() throws Exception
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        return rb.getString( "about." + getProductId() + "_email" );
    }

    public static String getProductSite() throws Exception
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        return rb.getString( "about." + getProductId() + "_site" );
    }
}
