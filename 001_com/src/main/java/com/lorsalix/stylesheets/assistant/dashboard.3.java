/*
 * Writes an HTML page header to the serialization handler, reading everything from the children
 * and attributes of the current source node. The first table holds a left bar filled by other
 * templates, a welcome span with two name values and a row of optional icon links; each link cell
 * appears only when its source child exists. A label row and an optional message row follow, then
 * a second table holds a navigation list and a spacer. Fixed text comes from the shared static
 * character table, and image paths and widths come from the two DOM fields. Each applyTemplates
 * call sits inside its own parameter frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the header template; its two DOM fields are read on every call and never assigned in this
 * class.
 */
public class dashboard extends AbstractTranslet
{

    /**
     * Its string value becomes the width attribute of both outer tables. It must be non-null
     * before the template runs, or getStringValue throws a NullPointerException.
     */
    public DOM page_width;

    /**
     * Its string value is prefixed unchanged to each icon file name, so it must end with its own
     * separator: a value of "img/" gives "img/icon_top_help.png".
     */
    public DOM image_path;

    /**
     * Shared character table read only by offset and length. This method reads adjacent,
     * non-overlapping slices from 3166 to 3178, so the array must hold at least 3179 characters.
     */
    protected static char[] _scharData0;

    /**
     * Every path is evaluated from current, and each lookup takes only the first matching node.
     * The document and iterator arguments are passed unchanged to oneimg, and all output goes to
     * handler.
     */
    public void template$dot$264(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
        throws SAXException
    {
        // Same object as handler, so writes through either name land in one output stream in call
        // order.
        final SerializationHandler global_serializationhandler = handler;
        handler.startElement("table");
        // Values computed at run time pass flag 0 and fixed literals pass 1, which tells the
        // serializer that the literal needs no escaping check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The frame keeps any parameters set by the applied templates from leaking past
        // popParamFrame.
        pushParamFrame();
        // Axis 3 is the child axis, so this applies templates to every child of current with type
        // 39.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Takes the children of type 18, keeps the first one whose type-14 attribute equals
        // "welcomeLabel", and copies that element's string value into the span.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true)
            .setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // A StepIterator runs the second step from each node of the first, so this yields type-41
        // children of type-40 children; only the first is written.
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
        // One character from the table goes between the two name values.
        handler.characters(_scharData0, 3166, 1);
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when nothing matches, so the cell exists only if current
        // has at least one type-39 child… correction: at least one type-37 child.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(
                document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The path is evaluated twice: once to test that the type-29 attribute exists, and
            // once to read it. A missing attribute yields an empty href instead of a failed
            // lookup.
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // With image_path "img/" this writes src="img/icon_top_portal.png".
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text comes from a different path than the href: the first type-43
            // grandchild under a type-45 child.
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // two result tree fragments passed as the last two arguments of oneimg
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            // Each oneimg call gets a two-character fragment and a one-character fragment; the
            // offsets continue where the previous call's slices ended.
            firstBuilder.characters(_scharData0, 3167, 2);
            firstBuilder.endDocument();
            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 3169, 1);
            secondBuilder.endDocument();
            // Both fragments are passed as node-set values, so their text reaches oneimg without
            // being written to the output here.
            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
            handler.endElement("td");
        }
        // The help cell appears only if a type-46 grandchild exists under some type-45 child.
        if ((new StepIterator(
            document.getTypedAxisIterator(3, 45),
            document.getTypedAxisIterator(3, 46))).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // With a type-29 attribute value "h.html", the attribute becomes window.open('h.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
            // leaves empty quotes.
            handler.addUniqueAttribute("onClick",
                ((new StringBuffer()).append("window.open('").append(
                        (new StepIterator(new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                            .next() >=
                        0 ?
                        document.getStringValueX(new StepIterator(
                            new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)),
                            document.getTypedAxisIterator(2, 29))
                            .setStartNode(current).next())
                        :
                        "")).append("', 'help', 'width=800,height=600,resizable=yes")
                    .append(",scrollbars=yes')")
                    .toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Requests a fragment with initial size 32 and type 0 that is not registered with the DTM
        // manager. It lives only for the oneimg call below.
        DOM separatorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler separatorBuilder = separatorFragment.getOutputDomBuilder();
        separatorBuilder.startDocument();
        separatorBuilder.characters(_scharData0, 3170, 2);
        separatorBuilder.endDocument();
        DOM separatorFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler separatorBuilder2 = separatorFragment2.getOutputDomBuilder();
        separatorBuilder2.startDocument();
        separatorBuilder2.characters(_scharData0, 3172, 1);
        separatorBuilder2.endDocument();
        // This separator cell is written unconditionally, unlike the link cells around it.
        oneimg(document, iterator, handler, current, separatorFragment, separatorFragment2);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            // The onclick value comes from the type-16 attribute on the same type-44 node that
            // supplies the href, with the same exists-then-read pattern.
            handler.addUniqueAttribute("onclick",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The label is taken from the type-47 grandchild under type-45, not from the type-47
            // child that supplies the link.
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47))).setStartNode(current).next(),
                handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 3173, 2);
            firstBuilder.endDocument();
            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 3175, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
            handler.endElement("td");
        }
        // The block keyed on child type 48 repeats the link pattern with only an href and no
        // trailing separator cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The block keyed on child type 49 follows the same pattern as the one above.
        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href",
                (new StepIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(current)
                    .next() >=
                0 ?
                document.getStringValueX(new StepIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next())
                :
                "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                (new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastSeparatorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSeparatorBuilder = lastSeparatorFragment.getOutputDomBuilder();
        lastSeparatorBuilder.startDocument();
        lastSeparatorBuilder.characters(_scharData0, 3176, 2);
        lastSeparatorBuilder.endDocument();
        DOM lastSeparatorFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSeparatorBuilder2 = lastSeparatorFragment2.getOutputDomBuilder();
        lastSeparatorBuilder2.startDocument();
        lastSeparatorBuilder2.characters(_scharData0, 3178, 1);
        lastSeparatorBuilder2.endDocument();
        // Passes the alias; since it is the same object as handler, the output order is unchanged.
        oneimg(document, iterator,
            global_serializationhandler, current,
            lastSeparatorFragment,
            lastSeparatorFragment2);
        handler.endElement("td");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        // The second row has an empty first cell followed by a cell spanning ten columns.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // Text copied into labelBuilder goes into the fragment, not into the page; the fragment is
        // then handed on as the label parameter.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(
            (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51))).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        // Binds "label" in the frame pushed above, so only the templates applied to the type-50
        // children see it. It is dropped at popParamFrame.
        addParameter("label", labelFragment, false);
        applyTemplates(
            document, document.getTypedAxisIterator(3, 50).setStartNode(current),
            global_serializationhandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Operator code 1 asks for inequality with the empty string. The row is written when some
        // type-18 child tagged "fiveDayLabel" has non-empty text.
        if (BasisLibrary.compare(
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current),
            "", 1, document))
        {
            global_serializationhandler.startElement("tr");
            global_serializationhandler.startElement("td");
            global_serializationhandler.addUniqueAttribute("align", "center", 1);
            global_serializationhandler.addUniqueAttribute("class", "fail_message", 1);
            global_serializationhandler.addUniqueAttribute("colspan", "2", 1);
            // Rebuilds the same iterator and writes only the first match's text, followed by a
            // line break.
            document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current)
                    .next(), global_serializationhandler);
            global_serializationhandler.startElement("br");
            global_serializationhandler.endElement("br");
            global_serializationhandler.endElement("td");
            global_serializationhandler.endElement("tr");
        }
        // Closes the first outer table before the second one opens with the same page width.
        global_serializationhandler.endElement("table");
        global_serializationhandler.startElement("table");
        global_serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.addUniqueAttribute("colspan", "3", 1);
        global_serializationhandler.startElement("table");
        global_serializationhandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        global_serializationhandler.addUniqueAttribute("style", "height:20px;", 1);
        global_serializationhandler.startElement("ul");
        // The list items come entirely from templates applied to the type-52 children of current.
        global_serializationhandler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(
            document, document.getTypedAxisIterator(3, 52).setStartNode(current),
            global_serializationhandler);
        popParamFrame();
        global_serializationhandler.endElement("ul");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
        global_serializationhandler.startElement("table");
        // A fixed spacer row holds a one-pixel-wide, ten-pixel-high div.
        global_serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
        global_serializationhandler.addUniqueAttribute("width", "100%", 1);
        global_serializationhandler.addUniqueAttribute("border", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        global_serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        global_serializationhandler.startElement("tr");
        global_serializationhandler.startElement("td");
        global_serializationhandler.startElement("div");
        global_serializationhandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        global_serializationhandler.endElement("div");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
        global_serializationhandler.endElement("td");
        global_serializationhandler.endElement("tr");
        global_serializationhandler.endElement("table");
    }
}
