package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_result extends AbstractTranslet
{
    protected static char[] _scharData0;

public void template$dot$301(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     throws SAXException
    {
        // Initialize local variables.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // Class of the input fields: the inputClass parameter, or the default cell class.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = classFrag.getOutputDomBuilder()).startDocument();
        // Equality test against the empty string, so an unset or empty inputClass falls back to
        // the default class rather than giving an empty class attribute.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
        characters("srkInputFormCell", fragHandler);
        }
        else
        {
        characters(BasisLibrary.stringF(inputClass, current, document), fragHandler);
        }
        fragHandler.endDocument();

        // <table
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);

        // <tr
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        // <td
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        // <input  (hour)
        handler.startElement("input");
        // One class string, built once above, is reused for the hour, minute and midnight
        // controls.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        // When no node is found, next() returns a negative handle and the name is just the suffix,
        // e.g. ".hour"; with a node whose value is "start" it becomes "start.hour".
        int hourId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                hourName.append(hourId >= 0 ? document.getStringValueX(hourId) : "").append(".hour").toString(), 0);
        int hourValue = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two characters at most per time part.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        // <span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4013, 1);
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // <td
        handler.startElement("td");

        // <input  (minute)
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        // Same lookup as the hour field, so the hour, minute and midnight names share one prefix
        // and differ only by suffix.
        int minuteId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteId >= 0 ? document.getStringValueX(minuteId) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        // </td>
        handler.endElement("td");

        // <xsl:if
        if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
        {
            // <td
            handler.startElement("td");

            // <select
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int midnightId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightId >= 0 ? document.getStringValueX(midnightId) : "").append(".midnight").toString(), 0);

            // <xsl:choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
            {
                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option text comes from a separate node, so the submitted value stays "AM" or
                // "PM" whatever the label reads.
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");

                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            else
            {
                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");

                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                handler.endElement("option");
            }

            // </select>
            handler.endElement("select");

            // </td>
            handler.endElement("td");
        }

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException
  {
    // Initialize local variables.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    // Counted over the same iterator that is applied below, so cell_count equals the number of
    // nodes processed, e.g. "4" for four cells.
    int ncells = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));

    // <TR>
    handler.startElement("TR");
    // With-params must be added after this push and before the apply-templates call; the matching
    // pop after it keeps them from leaking into later templates.
    pushParamFrame();

    // <xsl:with-param name="sorting"
    DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingHandler;
    (sortingHandler = sortingFrag.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingHandler);
    sortingHandler.endDocument();
    addParameter("sorting", sortingFrag, false);

    // <xsl:with-param name="self_url"
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler;
    (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    // <xsl:with-param name="cell_count"
    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountHandler;
    (cellCountHandler = cellCountFrag.getOutputDomBuilder()).startDocument();
    characters(Integer.toString(ncells), cellCountHandler);
    cellCountHandler.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    // <xsl:apply-templates
    applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
    popParamFrame();

    // </TR>
    handler.endElement("TR");
  }


public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  throws SAXException
  {
    // Initialize variable
    if (message == null) message = "";

    handler.startElement("span");

    handler.addUniqueAttribute("class", "attention_message", 1);

    characters(BasisLibrary.stringF(message, current, document), handler);

    handler.endElement("span");
  }


public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException
  {
    // <tr>
    handler.startElement("tr");

    // <td>
    handler.startElement("td");

    // <xsl:attribute
    handler.addAttribute("class", "srkRelInfoCell");

    // <xsl:apply-templates
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();

    // </td>
    handler.endElement("td");

    // </tr>
    handler.endElement("tr");
  }


public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name)
  throws SAXException
  {
    // Initialize variable.
    if (class_name == null) class_name = "srkList";

    // Apply the value of the variable.
    characters(BasisLibrary.stringF(class_name, current, document), handler);

    // Writes a fixed 13-character run from the shared character data directly after the class
    // name, with no separator added here.
    handler.characters(_scharData0, 4014, 13);
  }


public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
      {
      handler.startElement("b");

      document.characters(current, handler);

      handler.endElement("b");
      }

}
