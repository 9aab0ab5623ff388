/*
 * Declares the localized texts the map viewer reads through GWT Messages. They cover the state
 * names and total for the count bar, the station tooltip, the load-error alert and the last-update
 * line.
 */
package com.lorsalix.livemap.mapviewer.client;

import com.google.gwt.i18n.client.Messages;

/**
 * Constants interface.
 */
public interface Constants extends Messages {


    String vacant();

    String occupied();

    String offline();

    String unavailable();

    String spacing();

    String tooltip(String status, String name, String imageName, String modelName, String os);

    String load_error(String error);

    String total();

    String start_app();

    String update_message_help(int minutes, String time);

    String date_mask();

    String throbber_title();

}
