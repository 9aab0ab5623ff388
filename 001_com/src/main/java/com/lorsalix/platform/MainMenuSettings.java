/*
 * Holds two menu settings that init reads once from AppSettings. Static getters then serve them,
 * falling back to the built-in defaults, false and 10, whenever a value was never set.
 */
package com.lorsalix.platform;

import javax.servlet.ServletContext;

public class MainMenuSettings
{
    private static Boolean useNewStyleMenu = null;
    private static Integer maxMenuItemsInOneRow = null;

    private static boolean defaulUseNewStyleMenu = false;
    private static int defaultMaxMenuItemsInOneRow = 10;

    public static void init( ServletContext context )
    {
        try
        {
            AppSettings settings = AppSettings.getInstance( context );

            try
            {
                // Boolean.valueOf gives true only for "true" in any letter case, so a missing or
                // different value yields false.
                useNewStyleMenu = Boolean.valueOf( settings.getProperty( "app.menu.new_style" ) );
            }
            catch ( Exception exc )
            {
                useNewStyleMenu = defaulUseNewStyleMenu;
            }

            try
            {
                // parseInt throws NumberFormatException for null or non-numeric text, which
                // selects the default of 10.
                maxMenuItemsInOneRow = Integer.parseInt( settings.getProperty( "app.menu.max_items_in_bar" ) );
            }
            catch ( NumberFormatException exc )
            {
                maxMenuItemsInOneRow = defaultMaxMenuItemsInOneRow;
            }
        }
        catch ( Exception exc )
        {
            // Reached when getInstance or getProperty throws. Only fields still null take their
            // defaults, so a value read before the failure is kept.
            if ( useNewStyleMenu == null )
            {
                useNewStyleMenu = defaulUseNewStyleMenu;
            }

            if ( maxMenuItemsInOneRow == null )
            {
                maxMenuItemsInOneRow = defaultMaxMenuItemsInOneRow;
            }
        }
    }

    public static boolean useNewStyleMenu()
    {
        return useNewStyleMenu == null ?  defaulUseNewStyleMenu : useNewStyleMenu;
    }

    public static int maxMenuItemsInOneRow()
    {
        return maxMenuItemsInOneRow == null ?  defaultMaxMenuItemsInOneRow : maxMenuItemsInOneRow;
    }
}
