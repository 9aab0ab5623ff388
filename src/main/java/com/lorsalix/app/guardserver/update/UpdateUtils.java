package com.lorsalix.app.guardserver.update;

import java.io.StringReader;
import java.util.Calendar;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the update parameters stored with a station's guard state, written by RemoteUpdateAction
 * as &lt;parameters&gt;[&lt;username/&gt;&lt;password/&gt;][&lt;schedule&gt;&lt;start&gt;minutes&lt;/start&gt;&lt;end&gt;minutes&lt;/end&gt;&lt;/schedule&gt;]&lt;/parameters&gt;.
 */
public class UpdateUtils {

    /**
     * The schedule held in the parameters text, or null when the text is empty, holds no schedule
     * or cannot be read.
     */
    public static UpdateSchedule parseParameters(String parameters) {
        if (parameters == null || parameters.trim().isEmpty()) {
            return null;
        }
        try {
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // внешние сущности и DTD не загружаем
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(parameters)));
            NodeList schedules = doc.getElementsByTagName("schedule");
            if (schedules.getLength() == 0) {
                return null;
            }
            Element schedule = (Element) schedules.item(0);
            String start = getChildText(schedule, "start");
            String end = getChildText(schedule, "end");
            if (start == null || end == null) {
                return null;
            }
            return new UpdateSchedule(Integer.parseInt(start.trim()), Integer.parseInt(end.trim()));
        } catch (Exception ex) {
            logger.warning("cannot read update parameters: " + ex.getMessage());
            return null;
        }
    }

    /**
     * True when an update may run now: always without a schedule, otherwise while the server's
     * time of day lies in [start, end), a window with the end before the start running over
     * midnight.
     */
    public static boolean isUpdateActive(UpdateSchedule schedule) {
        if (schedule == null) {
            return true;
        }
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int start = schedule.getStartTime();
        int end = schedule.getEndTime();
        if (start <= end) {
            return minutes >= start && minutes < end;
        }
        return minutes >= start || minutes < end;
    }

    private static String getChildText(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        if (nodes.getLength() == 0) {
            return null;
        }
        return nodes.item(0).getTextContent();
    }

    private static Logger logger = Logger.getLogger(UpdateUtils.class.getName());
}
