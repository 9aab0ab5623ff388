/*
 * Renders HTML fragments using Xalan XSLTC runtime calls. template$dot$56 emits an export link
 * with an icon image, template$dot$7 emits a page footer, and template$dot$33 emits a table cell
 * whose markup is picked by comparing one attribute of the current node against a fixed list of
 * string literals. Each method writes start tags, attributes and end tags in order to the
 * SerializationHandler it is given, so every attribute must be added after its startElement and
 * before any child content. Intermediate strings are built as result tree fragments and read back
 * through getStringValue, while static text comes from offset/length slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet
{

    /**
     * Its string value is prepended to the icon file name in both src and srcset. It must hold a
     * DOM before template$dot$56 runs, because it is dereferenced without a null check.
     */
    public DOM image_path;

    /**
     * Shared character table that static text is written from as (offset, length) slices, for
     * example offset 97 with length 9. Each slice's offset and length must stay in step with the
     * table's contents.
     */
    protected static char[] _scharData0;

    // Export link with an icon chosen by the page type, plus a high-resolution variant for srcset.
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The anchor's attributes are added further down through h10, which is the same handler.
        // This works only because the two fragment builds in between write to their own builders,
        // so nothing reaches handler between this startElement and those attributes.
        handler.startElement("a");
        // Builds the icon file name in a private fragment. The attribute is compared for equality
        // with each literal in turn, the first match wins, and each test creates a fresh iterator.
        DOM docFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = docFrag0.getOutputDomBuilder();
        h1.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document))
        {
            h1.characters(_scharData0, 97, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document))
        {
            h1.characters(_scharData0, 106, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document))
        {
            h1.characters(_scharData0, 113, 7);
        }
        else
        {
            // Fallback slice used when the attribute is absent, since an empty node-set equals no
            // literal, or when its value matches none of the three names.
            h1.characters(_scharData0, 120, 14);
        }
        h1.endDocument();
        DOM link = docFrag0;
        DOM docFrag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h7 = docFrag8.getOutputDomBuilder();
        h7.startDocument();
        // Insert a suffix before the three-character file extension.
        characters(BasisLibrary.substringF(link.getStringValue(), 0.0, link.getStringValue().length() - 3), h7);
        h7.characters(_scharData0, 134, 3);
        characters(BasisLibrary.substringF(link.getStringValue(), link.getStringValue().length() - 3), h7);
        h7.endDocument();
        DOM linkDesc = docFrag8;
        SerializationHandler h10 = handler;
        // A negative handle means the attribute is absent and maps to an empty string. As a
        // result, href and onclick are always emitted, possibly empty.
        int tmp9 = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        h10.addUniqueAttribute("href", tmp9 >= 0 ? document.getStringValueX(tmp9) : "", 0);
        int tmp10 = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        h10.addUniqueAttribute("onclick", tmp10 >= 0 ? document.getStringValueX(tmp10) : "", 0);
        // Literal values pass flag 1, the serializer's no-bad-characters bit, so no escape check
        // is made for them. Computed values pass 0 so their text is checked.
        h10.addUniqueAttribute("class", "srkLinkGeneral", 1);
        h10.startElement("img");
        h10.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(link.getStringValue()).toString(), 0);
        h10.addUniqueAttribute("border", "0", 1);
        h10.addUniqueAttribute("alt", "", 1);
        h10.addUniqueAttribute("class", "srkImageText", 1);
        // Pairs the base icon with the suffixed variant marked 2x. With prefix P and name
        // icon.png, this gives P + icon.png, P + the suffixed name + 2x.
        h10.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(link.getStringValue()).append(", ")
                        .append(image_path.getStringValue()).append(linkDesc.getStringValue()).append(" 2x").toString(), 0);
        h10.endElement("img");
        // The parameter frame brackets the nested call so anything pushed inside is discarded
        // afterwards. Only text children of current (child axis, text node type) are processed,
        // and they come after the img, so any link text follows the icon.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), h10);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a fixed footer container. Its span holds the content of the first child of one node
     * type, then a 23-character literal slice, then the content of the first child of another
     * type. Those two child nodes are copied through document.characters.
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 137, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    // Table cell whose markup depends on the cell's type attribute; the column header text becomes data-label.
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // getthprice holds, as a string, the count of preceding-sibling elements of current that
        // pass the add_shift$5 filter. For example, three such siblings give the string 3.
        DOM docFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = docFrag0.getOutputDomBuilder();
        h1.startDocument();
        DTMAxisIterator h3 = document.getTypedAxisIterator(12, 1);
        add_shift$5 h5 = new add_shift$5();
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(h3, h5, current, this).setStartNode(current))), h1);
        h1.endDocument();
        DOM getthprice = docFrag0;
        // columnLabel climbs three parent steps from current. It then takes children of one
        // element type, and their children of another type filtered by add_shift$6, which receives
        // the sibling count through poz, and finally their text nodes.
        DOM docFrag14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h11 = docFrag14.getOutputDomBuilder();
        h11.startDocument();
        DTMAxisIterator h15 = document.getAxisIterator(10);
        StepIterator h16 = new StepIterator(h15, document.getAxisIterator(10));
        StepIterator h17 = new StepIterator(h16, document.getAxisIterator(10));
        StepIterator h13 = new StepIterator(h17, document.getTypedAxisIterator(3, 85));
        add_shift$6 h18 = new add_shift$6();
        h18.poz = getthprice;
        CurrentNodeListIterator h19 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), h18,
                current, this);
        StepIterator h20 = new StepIterator(h13, h19);
        StepIterator h25 = new StepIterator(h20, document.getTypedAxisIterator(3, 3));
        // orderNodes puts the matches in document order and next takes the first, so only that one
        // text node's content becomes the data-label value.
        document.characters(document.orderNodes(h25, current).setStartNode(current).next(), h11);
        h11.endDocument();
        DOM columnLabel = docFrag14;
        // The type attribute is tested against each literal in order and the first equal one picks
        // the markup. An absent attribute matches none and reaches the final else. nowrap,
        // htmlcontrol and datetime currently produce identical markup.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Processes all child nodes. By contrast, the number, warning and default branches
            // apply templates to text children only, so element children produce no output there.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
        {
            // Numbers are centred and kept on one line, unlike the left-aligned nowrap case.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            // Wraps the content in three nested divs, so the three div end tags below must stay in
            // reverse order before the span and td close.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            // Same as htmlcontrol except right alignment.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
        {
            // Unlike nowrap_button, no nowrap attribute is written, so the button cell may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
        {
            // Copies one attribute's value into a fragment and uses it as the cell's id. The
            // id_text branch below does the same with left alignment instead of centring.
            DOM docFrag183 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h182 = docFrag183.getOutputDomBuilder();
            h182.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), h182);
            h182.endDocument();
            DOM cellId = docFrag183;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
        {
            DOM docFrag166 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h164 = docFrag166.getOutputDomBuilder();
            h164.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), h164);
            h164.endDocument();
            DOM cellId = docFrag166;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
        {
            // The checkbox cell has no span and no data-label. Its name and id both come from the
            // same attribute and are empty strings when that attribute is absent.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);

            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            int tmp211 = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", tmp211 >= 0 ? document.getStringValueX(tmp211) : "");
            int tmp213 = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", tmp213 >= 0 ? document.getStringValueX(tmp213) : "");

            // checked is added only when another attribute equals the string true exactly. Values
            // such as TRUE or 1, or a missing attribute, leave the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
            {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();

            // The class parameter is a fragment holding a 14-character literal slice. It is added
            // after pushParamFrame, so it is visible only to templates applied to children of one
            // element type, and popParamFrame discards it afterwards.
            DOM docFrag219 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h220 = docFrag219.getOutputDomBuilder();
            h220.startDocument();
            h220.characters(_scharData0, 160, 14);
            h220.endDocument();
            DOM var_class = docFrag219;

            addParameter("class", var_class, false);

            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            // The class must be added here, right after the span starts and before applyTemplates
            // writes content, because attributes cannot follow child output.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
            {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
        {
            // The bc cell has no span and no data-label. Its class is always emitted, and is empty
            // when that attribute is missing, while the four attributes below are copied only when
            // present.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int tmp250 = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", tmp250 >= 0 ? document.getStringValueX(tmp250) : "");
            if ((tmp250 = document.getTypedAxisIterator(2, 94).setStartNode(current).next()) >= 0)
            {
                // The attribute's text is collected through the inherited stringValueHandler.
                // tmp250 is reused for each of the four lookups.
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(tmp250, valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if ((tmp250 = document.getTypedAxisIterator(2, 95).setStartNode(current).next()) >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(tmp250, valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if ((tmp250 = document.getTypedAxisIterator(2, 96).setStartNode(current).next()) >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(tmp250, valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if ((tmp250 = document.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(tmp250, valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            // Fallback for an absent or unrecognised type: a left-aligned cell with a label,
            // processing only the text children of current.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
