package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose templates emit output as start/end events on a SerializationHandler rather than
 * as text.
 */
public class admin_groups extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Text is copied from it by offset and length, and the offsets used
     * below must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header, the tab bar and a spacer as nested tables. All paths are evaluated
     * relative to node. Every startElement has a matching endElement further down, so inserting or
     * removing a cell means keeping that pairing intact.
     */
    public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Begin literal element '<table>'
        handler.startElement("table");
        // page_width and image_path are read without a null check, so both must be set before this
        // template runs.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");

        handler.addAttribute("class","srkManageBar");
        handler.addAttribute("align","left");
        // Begin apply-templates
        pushParamFrame();
        // Child 39 nodes fill the left-hand cell of the header bar.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
        // End apply-templates
        popParamFrame();
        // End literal element '</td>'
        handler.endElement("td");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // Begin literal element '<table>'
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects, under the child elements of type 18, the one whose attribute 14 has the value
        // "welcomeLabel", and writes the text of the first match.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(node).next(), handler);
        // One character from the shared table at offset 1048 is written between the two name
        // parts, which are the values of children 41 and 42 under child 40.
        handler.characters(_scharData0, 1048, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A typed iterator's next() returns END (negative) when no node matches. Testing >= 0
        // therefore means "at least one such child exists", and the optional cell is written only
        // in that case.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addAttribute("width","40");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);

          handler.startElement("a");
          // The path is child 43, then its child 44, then attribute 29, evaluated from the context
          // node. When the attribute is missing the href is written as an empty string rather than
          // dropped.
          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43), document.getTypedAxisIterator(Axis.CHILD, 44)),
              document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              // getStringValueX is reached only with a real node handle, never with END.
              helpUrl = document.getStringValueX(helpTarget);
          }
          // Attribute values read from the input or from parameters pass flag 0, so the serializer
          // checks them for characters that need escaping. Literal values pass 1, which tells it
          // no such characters occur. A literal containing & or < must switch to 0.
          handler.addUniqueAttribute("href", helpUrl, 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          // The image path is joined to the file name with nothing in between, so it must end with
          // its own separator. For example, "img/" + "icon_top_portal.png" gives
          // "img/icon_top_portal.png".
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);

          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("td");

          handler.startElement("td");
          // Result tree fragments passed to oneimg as its two parameters
          DOM myName = document.getResultTreeFrag(32, 0, false);
          SerializationHandler myNameBuilder = myName.getOutputDomBuilder();
          myNameBuilder.startDocument();
          // Copies two characters from the shared table starting at offset 1048. The id fragment
          // below takes the single character at 1051.
          myNameBuilder.characters(_scharData0, 1049, 2);
          myNameBuilder.endDocument();

          DOM id = document.getResultTreeFrag(32, 0, false);
          SerializationHandler idBuilder = id.getOutputDomBuilder();
          idBuilder.startDocument();
          idBuilder.characters(_scharData0, 1051, 1);
          idBuilder.endDocument();

          oneimg(document, iterator, handler, node, myName, id);
          handler.endElement("td");
        }
        // The help cell appears only when child 46 exists under child 45. The link below is built
        // from that same element.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Opens the help page in a popup window
            StringBuffer sbOnclick = new StringBuffer("window.open('");
            // The same path is evaluated twice, once to test for a match and once to read it. With
            // no match the popup URL is empty, giving window.open('', 'help', ...).
            sbOnclick.append(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                .setStartNode(node).next() >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                .setStartNode(node).next()) : "");
            // The URL text lands inside the single quotes of window.open's first argument. The
            // whole script then goes through flag 0 below, so the serializer escapes it for the
            // attribute.
            sbOnclick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");

            handler.addUniqueAttribute("onClick", sbOnclick.toString(), 0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Begin literal element '<td>'
        handler.startElement("td");

        // This cell is always written, unlike the optional cells around it. Its two fragments use
        // offsets 1052 and 1054.
        DOM myName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler myNameBuilder = myName.getOutputDomBuilder();
        myNameBuilder.startDocument();
        myNameBuilder.characters(_scharData0, 1052, 2);
        myNameBuilder.endDocument();

        DOM id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();
        idBuilder.characters(_scharData0, 1054, 1);
        idBuilder.endDocument();

        oneimg(document, iterator, handler, node, myName, id);
        // End literal element '</td>'
        handler.endElement("td");

        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          // Taken from attribute 16 of the same element that supplies the href. It falls back to
          // an empty onclick when that attribute is absent.
          int clickTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
              .setStartNode(node).next();
          String clickValue = "";
          if (clickTarget >= 0) {
              clickValue = document.getStringValueX(clickTarget);
          }
          // Flag 0 because the script text comes from the input.
          handler.addUniqueAttribute("onclick", clickValue, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);

          handler.endElement("img");

          // Link text is the value of child 47 under child 45. Only the first match is written.
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");

          handler.startElement("td");
          // The fragments use offsets 1055 and 1057. Each call site has its own slices, so the
          // offsets must not overlap those used elsewhere.
          DOM accountName = document.getResultTreeFrag(32, 0, false);
          SerializationHandler accountNameBuilder = accountName.getOutputDomBuilder();
          accountNameBuilder.startDocument();
          accountNameBuilder.characters(_scharData0, 1055, 2);
          accountNameBuilder.endDocument();

          DOM accountId = document.getResultTreeFrag(32, 0, false);
          SerializationHandler accountIdBuilder = accountId.getOutputDomBuilder();
          accountIdBuilder.startDocument();
          accountIdBuilder.characters(_scharData0, 1057, 1);
          accountIdBuilder.endDocument();

          oneimg(document, iterator, handler, node, accountName, accountId);
          handler.endElement("td");
        }

        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");
        }

        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");
        }
        handler.startElement("td");
        // Begin literal element '<td>'
        handler.addAttribute("width","100%");
        // The last call uses offsets 1058 and 1060, which are the highest read from the table in
        // this template.
        DOM lastName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastNameBuilder = lastName.getOutputDomBuilder();
        lastNameBuilder.startDocument();
        lastNameBuilder.characters(_scharData0, 1058, 2);
        lastNameBuilder.endDocument();

        DOM lastId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastIdBuilder = lastId.getOutputDomBuilder();
        lastIdBuilder.startDocument();
        lastIdBuilder.characters(_scharData0, 1060, 1);
        lastIdBuilder.endDocument();

        oneimg(document, iterator, handler, node, lastName, lastId);
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");

        handler.startElement("tr");
         handler.startElement("td");
          handler.endElement("td");
        handler.startElement("td");
        // Spans the remaining columns of the row above so the content lines up to the right.
        handler.addAttribute("colspan","10");
        handler.addAttribute("valign","top");
        handler.addAttribute("align","right");
        handler.addAttribute("style","padding-right:40px;padding-top:10px;");
        // Every applyTemplates call is bracketed by push/popParamFrame so parameters never leak
        // between calls. The pushes and pops must stay paired.
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The label text is written into the fragment's builder, not into the page output.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
            document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // The fragment must be closed with endDocument before it is passed. The parameter lives in
        // the frame pushed above and is dropped by popParamFrame. This means templates applied to
        // child 50 see "label", and later apply-templates calls do not.
        addParameter("label", label, false);
        // Only children of type 50 receive the label parameter.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
         handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // Row shown only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            // Begin literal element '<tr>'
            handler.startElement("tr");
            // Begin literal element '<td>'
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // Begin value-of
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node).next(), handler);
            // End value-of
            // Begin literal element '<br>'
            handler.startElement("br");
            // End literal element '</br>'
            handler.endElement("br");
            // End literal element '</td>'
            handler.endElement("td");
            // End literal element '</tr>'
            handler.endElement("tr");
        }

        // End literal element '</table>'
        handler.endElement("table");
        // Begin literal element '<table>'
        handler.startElement("table");

        // Second outer table, as wide as the first, holding the tab bar and a spacer row.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");

        handler.addUniqueAttribute("colspan", "3", 1);
        // Begin literal element '<table>'
        handler.startElement("table");

        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Begin literal element '<ul>'
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        // Begin apply-templates
        pushParamFrame();
        // Child 52 nodes are rendered inside the ul with id "nav". A fresh parameter frame keeps
        // them free of earlier parameters.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
        // End apply-templates
        popParamFrame();
        // End literal element '</ul>'
        handler.endElement("ul");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");

        // End literal element '</table>'
        handler.endElement("table");

        // Begin literal element '<table>'
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.startElement("div");
        // A 1px-wide, 10px-high block that gives the lower table a fixed height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // End literal element '</table>'
        handler.endElement("table");

        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // End literal element '</table>'
        handler.endElement("table");
    }
}
