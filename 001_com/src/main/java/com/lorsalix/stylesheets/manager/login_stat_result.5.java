package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes elements straight to the handler it is given, so every startElement must be
 * matched by an endElement in reverse order. Attributes may only be added after startElement and
 * before any child element or text.
 */
public class login_stat_result extends AbstractTranslet
{
    /**
     * Must be set before the warnings template runs, because that template reads its string value
     * to build image sources.
     */
    public DOM image_path;

    // Static character data written by offset and length from the templates
    protected static char[] _scharData0;

    public void template$dot$1142(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The default is the empty string, and the value passed in by a caller overrides it. The
        // branch below treats an empty value as "not given".
        final Object c_t_param_inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        // The class name is built once into a result tree fragment and then read back as a string
        // for each input and select. All three fields therefore share one class.
        final DOM Rtf_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_1 = Rtf_1.getOutputDomBuilder();
        Rtf_Out_1.startDocument();

        // An empty inputClass falls back to srkInputFormCell. Any other value is used as given.
        if (BasisLibrary.compare(c_t_param_inputClass, "", 0, document))
        {

            characters("srkInputFormCell", Rtf_Out_1);

        } else
        {

            characters(BasisLibrary.stringF(c_t_param_inputClass, current, document), Rtf_Out_1);

        }

        Rtf_Out_1.endDocument();

        // The alias and the fragment variable point to the same handler and fragment as before, so
        // output still goes to the caller's handler.
        org.apache.xml.serializer.SerializationHandler new_handler_var_1 = handler;
        DOM var_1_table = Rtf_1;

        new_handler_var_1.startElement("table");

        new_handler_var_1.addUniqueAttribute("width", "130", 1);

        {

            new_handler_var_1.startElement("tr");

            new_handler_var_1.addUniqueAttribute("height", "9", 1);

            {

                new_handler_var_1.startElement("td");

                new_handler_var_1.addUniqueAttribute("nowrap", "nowrap", 1);

                {

                    new_handler_var_1.startElement("input");

                    new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                    // next() returns a negative value when no matching node exists. In that case
                    // the base name is empty and the field is named just ".hour".
                    final int hourNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                    // The three fields share one base name and differ only by the ".hour",
                    // ".minute" and ".midnight" suffixes. For a base of "start", the fields are
                    // start.hour, start.minute and start.midnight.
                    new_handler_var_1.addUniqueAttribute("name", (hourNameNode >= 0 ? document.getStringValueX(hourNameNode)
                        : "") + ".hour", 0);

                    // A missing value node gives an empty value attribute rather than omitting the
                    // attribute.
                    final int hourValueNode = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
                    new_handler_var_1.addUniqueAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode)
                        : "", 0);

                    new_handler_var_1.addUniqueAttribute("size", "3", 1);

                    // The field accepts at most two characters, which is enough for an hour or a
                    // minute.
                    new_handler_var_1.addUniqueAttribute("maxlength", "2", 1);

                    new_handler_var_1.endElement("input");

                    new_handler_var_1.startElement("span");

                    new_handler_var_1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                    {

                        // A single fixed character separates the hour field from the minute field.
                        new_handler_var_1.characters(_scharData0, 14797, 1);

                    }

                    new_handler_var_1.endElement("span");

                }

                new_handler_var_1.endElement("td");

                {
                    new_handler_var_1.startElement("td");

                    {

                        new_handler_var_1.startElement("input");

                        new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                        // The same base-name lookup is repeated for each field, so all three names
                        // always agree.
                        final int minuteNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("name", (minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode)
                            : "") + ".minute", 0);

                        final int minuteValueNode = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode)
                            : "", 0);

                        new_handler_var_1.addUniqueAttribute("size", "3", 1);

                        new_handler_var_1.addUniqueAttribute("maxlength", "2", 1);

                        new_handler_var_1.endElement("input");

                    }

                    new_handler_var_1.endElement("td");

                }

                // The AM/PM selector cell is written only when at least one matching child exists.
                // Without one, the row has just the hour and minute cells.
                if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
                {

                    new_handler_var_1.startElement("td");

                    {

                        new_handler_var_1.startElement("select");

                        new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                        final int midnightNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("name", (midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode)
                            : "") + ".midnight", 0);

                        // Comparing a node set to a string is true if any node's string value
                        // equals "PM". Every other value, including lowercase "pm", selects AM.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
                        {

                            // Option values stay "AM" and "PM" whatever label text the document
                            // supplies for them.
                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "AM", 1);

                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "PM", 1);

                            new_handler_var_1.addUniqueAttribute("selected", "selected", 1);

                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                        } else
                        {

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "AM", 1);

                            new_handler_var_1.addUniqueAttribute("selected", "selected", 1);

                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "PM", 1);

                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                        }

                        new_handler_var_1.endElement("select");

                    }

                    new_handler_var_1.endElement("td");

                }

            }
            ;

            new_handler_var_1.endElement("tr");

        }

        new_handler_var_1.endElement("table");

    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object c_t_param_title)
        throws TransletException
    {

        // A null title is turned into the empty string, so stringF still yields text and the
        // heading cell is written empty rather than failing.
        if (c_t_param_title == null)
            c_t_param_title = "";

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        {

            handler.startElement("tr");

            {

                {

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);

                    handler.addUniqueAttribute("nowrap", "true", 1);

                    characters(BasisLibrary.stringF(c_t_param_title, current, document), handler);

                    handler.endElement("td");

                }

            }
            ;

            handler.endElement("tr");

        }

        handler.endElement("table");

    }

    public void template$dot$1096(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The about link target is taken as text from the first node on a two-step path from the
        // current node. It is kept in a fragment so it can be read as a plain string below.
        final DOM Rtf_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_6 = Rtf_6.getOutputDomBuilder();
        Rtf_Out_6.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 29), document.getTypedAxisIterator(2, 30)).setStartNode(current).next(), Rtf_Out_6);

        Rtf_Out_6.endDocument();

        org.apache.xml.serializer.SerializationHandler new_handler_var_6 = handler;
        DOM var_6_aboutlink = Rtf_6;

        final DOM Rtf_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_7 = Rtf_7.getOutputDomBuilder();
        Rtf_Out_7.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 31), document.getTypedAxisIterator(2, 30)).setStartNode(current).next(), Rtf_Out_7);

        Rtf_Out_7.endDocument();

        // This is the same handler the caller passed in. The two aliases exist only because the
        // two link values were bound one after the other.
        org.apache.xml.serializer.SerializationHandler new_handler_var_7 = new_handler_var_6;
        DOM var_7_plineslink = Rtf_7;

        new_handler_var_7.startElement("table");

        new_handler_var_7.addUniqueAttribute("cellspacing", "0", 1);

        new_handler_var_7.addUniqueAttribute("cellpadding", "0", 1);

        new_handler_var_7.addUniqueAttribute("border", "0", 1);

        new_handler_var_7.addUniqueAttribute("width", "100%", 1);

        new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

        {

            new_handler_var_7.startElement("tr");

            {

                new_handler_var_7.startElement("td");

                {

                    // Fixed text from the shared array is placed before the footer text and
                    // between the two links.
                    new_handler_var_7.characters(_scharData0, 14798, 2);

                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.characters(_scharData0, 14800, 3);

                    new_handler_var_7.startElement("a");

                    new_handler_var_7.addUniqueAttribute("href", "javascript:void(0)", 1);

                    // The link text is spliced between single quotes inside the onClick script.
                    // Both footer links open into the same window name, so the second reuses the
                    // first's window.
                    String aboutLink = var_6_aboutlink.getStringValue();
                    new_handler_var_7.addUniqueAttribute("onClick", "window.open('" + aboutLink + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

                    new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

                    document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.endElement("a");

                    new_handler_var_7.characters(_scharData0, 14803, 3);

                    new_handler_var_7.startElement("a");

                    new_handler_var_7.addUniqueAttribute("href", "javascript:void(0)", 1);

                    String plinesLink = var_7_plineslink.getStringValue();
                    new_handler_var_7.addUniqueAttribute("onClick", "window.open('" + plinesLink + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

                    new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

                    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.endElement("a");

                }

                new_handler_var_7.endElement("td");

            }
            ;

            new_handler_var_7.endElement("tr");

        }

        new_handler_var_7.endElement("table");

    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        {

            {

                handler.startElement("td");

                // The existence check uses its own iterator, so the loop below starts from the
                // first match rather than from where the check left off.
                if (document.getTypedAxisIterator(3, 116).setStartNode(current).next() >= 0)
                {

                    final DTMAxisIterator actionResults = document.getTypedAxisIterator(3, 116).setStartNode(current);
                    // Each matching child is passed as the current node. The loop iterator is also
                    // handed on, so the called template sees the same node sequence.
                    for (int pNode1; (pNode1 = actionResults.next()) > 0;)
                    {

                        nobr_action_results(document, actionResults, handler, pNode1);

                    }

                }

                handler.endElement("td");

            }

        }
        ;

        handler.endElement("tr");

        handler.endElement("table");

    }

    public void template$dot$1131(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("img");

        handler.addAttribute("border", "0");

        {

            {

                // The parameter frame is pushed before and popped after applying templates, so
                // parameters set by the called templates do not leak into this one. The push and
                // the pop must stay paired.
                pushParamFrame();
                {

                    // Templates matched here can add attributes to the img element, but only
                    // before they write any child content.
                    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

                }

                popParamFrame();

            }

        }
        ;

        handler.endElement("img");

    }

    public void template$dot$1155(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The default prefix is srkList. The cell class is the prefix followed by a fixed
        // 22-character suffix from the shared array.
        final Object c_t_param_styleprefix = addParameter("styleprefix", "srkList", true);

        final DOM Rtf_13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_13 = Rtf_13.getOutputDomBuilder();
        Rtf_Out_13.startDocument();

        characters(BasisLibrary.stringF(c_t_param_styleprefix, current, document), Rtf_Out_13);

        Rtf_Out_13.characters(_scharData0, 14806, 22);

        Rtf_Out_13.endDocument();

        org.apache.xml.serializer.SerializationHandler tmpHandle1 = handler;
        DOM objText1 = Rtf_13;

        // The alignment attribute picks the cell layout. "number" is centred, does not wrap and
        // applies templates to typed children. "button" is centred and processes all children.
        // "right" is right-aligned and processes all children. Anything else, including a missing
        // attribute, is left-aligned over typed children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, document))
        {

            tmpHandle1.startElement("td");

            // addAttribute is used here rather than addUniqueAttribute, so a later attribute with
            // the same name from applied templates would replace this one.
            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "center");

            tmpHandle1.addAttribute("nowrap", "nowrap");

            {

                pushParamFrame();
                {

                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tmpHandle1);

                }

                popParamFrame();

            }

            tmpHandle1.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, document))
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "center");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getChildren(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, document))
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "right");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getChildren(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        } else
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "left");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        }

    }

    public void template$dot$1169(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing id node gives id="".
        final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode)
            : "", 0);

        // A missing width node leaves the style as just "width:" with no value.
        final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("style", "width:" + (widthNode >= 0 ? document.getStringValueX(widthNode)
            : ""), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);

        // The caption text comes from the first matching child. Templates then fill the body
        // before the separator and the close link.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);

        handler.endElement("div");

        {

            {

                pushParamFrame();
                {

                    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);

                }

                popParamFrame();

            }

        }
        ;

        handler.startElement("hr");

        handler.endElement("hr");

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        // The jqmClose class marks this link as the one that closes the jqModal window.
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        document.characters(document.getTypedAxisIterator(3, 36).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");

    }

    public void template$dot$1117(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("br");

        handler.endElement("br");

    }

    public void template$dot$1165(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // Nothing is written unless at least one warning child exists, so an empty warnings list
        // leaves no link or table behind.
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
        {

            handler.startElement("a");

            // The outer link takes href and onclick from the current node. Each warning's own link
            // below reads them from that warning's parent instead.
            final int hrefNode = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode)
                : "", 0);

            final int onclickNode = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode)
                : "", 0);

            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);

            {

                handler.startElement("tr");

                // The instruction cell is written only when its text child exists. The warnings
                // follow in the same row.
                if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
                {

                    {

                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);

                        handler.endElement("td");

                    }

                }

                // Each warning adds two cells to the one row: a linked severity icon and its
                // message text.
                final DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
                for (int warningNode1; (warningNode1 = warnings.next()) > 0;)
                {

                    handler.startElement("td");

                    {

                        handler.startElement("a");

                        // href and onclick are taken from the warning's parent element
                        final int warningHrefNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(warningNode1).next();
                        handler.addUniqueAttribute("href", warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode)
                            : "", 0);

                        final int warningOnclickNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)).setStartNode(warningNode1).next();
                        handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode)
                            : "", 0);

                        handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                        {
                            handler.startElement("img");

                            // The icon path is image_path, then "severity", then the warning's
                            // text, then ".png". For example, a path of "img/" and a value of "2"
                            // give img/severity2.png. A missing value gives img/severity.png.
                            String severityImage = image_path.getStringValue() + "severity";
                            final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode1).next();
                            handler.addUniqueAttribute("src", severityImage + (severityNode >= 0
                                ? document.getStringValueX(severityNode) : "") + ".png", 0);

                            handler.addUniqueAttribute("border", "0", 1);

                            handler.addUniqueAttribute("alt", "", 1);

                            handler.endElement("img");
                            ;

                        }

                        handler.endElement("a");

                    }

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                    // The message is the text of the first matching attribute on the warning.
                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warningNode1).next(), handler);

                    handler.endElement("td");

                }

            }
            ;

            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("a");

        }

    }

}
