/*
 * Shows a one-row bar with a caption and a count for each of the four states, then the total.
 * Spacer cells separate the groups. MapViewer fills it through setValues after each state update.
 */
package com.lorsalix.livemap.mapviewer.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.lorsalix.livemap.mapviewer.client.Constants;

/**
 * Grid showing the number of stations in each state and the total.
 */
public class StationInfoGrid extends Grid {

    // Internationalized constants
    private static final Constants constants = GWT.create(Constants.class);

    /**
     * Count labels show 0 until the first setValues.
     */
    private final Label vacantLabel = new Label("0");
    private final Label occupiedLabel = new Label("0");
    private final Label offlineLabel = new Label("0");
    private final Label unavailableLabel = new Label("0");
    private final Label totalLabel = new Label("0");

    public StationInfoGrid() {
        // Fifteen cells: caption, count and spacer for each state, then the total's caption and
        // count and a trailing spacer.
        super(1, 15);

        setCellSpacing(3);
        setStyleName("info-grid");

        Label l = new Label(constants.vacant());
        l.setStyleName("srkLabelText");
        setWidget(0, 0, l);
        vacantLabel.setStyleName("srkVacantText");
        setWidget(0, 1, vacantLabel);

        // The spacing text goes into an HTML widget, so any markup in it is rendered.
        setWidget(0, 2, new HTML(constants.spacing()));
        l = new Label(constants.occupied());
        l.setStyleName("srkLabelText");
        setWidget(0, 3, l);
        occupiedLabel.setStyleName("srkUsedText");
        setWidget(0, 4, occupiedLabel);

        setWidget(0, 5, new HTML(constants.spacing()));
        l = new Label(constants.offline());
        l.setStyleName("srkLabelText");
        setWidget(0, 6, l);
        offlineLabel.setStyleName("srkOfflineText");
        setWidget(0, 7, offlineLabel);

        setWidget(0, 8, new HTML(constants.spacing()));
        l = new Label(constants.unavailable());
        l.setStyleName("srkLabelText");
        setWidget(0, 9, l);
        unavailableLabel.setStyleName("srkUnavailableText");
        setWidget(0, 10, unavailableLabel);

        setWidget(0, 11, new HTML(constants.spacing()));
        l = new Label(constants.total());
        l.setStyleName("srkLabelText");
        setWidget(0, 12, l);
        totalLabel.setStyleName("srkTotalText");
        setWidget(0, 13, totalLabel);
        setWidget(0, 14, new HTML(constants.spacing()));
    }

    /**
     * The single setters do not touch the total.
     */
    public void setVacant(int value) {
        vacantLabel.setText(Integer.toString(value));
    }

    public void setOccupied(int value) {
        occupiedLabel.setText(Integer.toString(value));
    }

    public void setOffline(int value) {
        offlineLabel.setText(Integer.toString(value));
    }

    public void setUnavailable(int value) {
        unavailableLabel.setText(Integer.toString(value));
    }

    /**
     * Values are indexed by state id 1 to 4, so the array needs at least five entries; slot 0 is
     * not displayed but is summed into the total. For example, {0,3,5,1,0} shows 3, 5, 1 and 0
     * with a total of 9.
     */
    public void setValues(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        
        vacantLabel.setText(Integer.toString(values[1]));
        occupiedLabel.setText(Integer.toString(values[2]));
        offlineLabel.setText(Integer.toString(values[3]));
        unavailableLabel.setText(Integer.toString(values[4]));
        totalLabel.setText(Integer.toString(total));
    }
}
