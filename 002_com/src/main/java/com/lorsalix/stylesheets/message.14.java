/*
 * Emits a page's top navigation bar as HTML by driving a SerializationHandler through a fixed
 * sequence of start-tag, attribute, text and end-tag calls, reading data from child elements and
 * attributes of the context node. The single template method walks typed child and attribute
 * iterators from node, and treats a first next() result of zero or more as "present" to decide
 * which list items appear. Text comes from node string values, from slices of the shared
 * _scharData0 array, or from three result tree fragments built partway through that carry a theme
 * marker. The image_path DOM must be set before the template runs. The final applyTemplates call
 * hands the type-50 children to other templates inside the collapsible menu.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that relies on the AbstractTranslet runtime for parameter frames and template dispatch.
 * Its output nests nav, then a container div holding the user list, toggle button and logo, then a
 * settings bar whose content comes from other templates.
 */
public class message extends AbstractTranslet
{
    /**
     * Holds a path prefix that is read as a string value; each logo URL below is that value
     * followed by a file name, so a prefix of "img/" yields "img/logo.png". It must be non-null
     * before the template runs, since its string value is read without a check.
     */
    public DOM image_path;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Writes the whole navigation bar for the context node node, closing every element it opens on
     * handler in reverse order, so callers get one balanced nav element. In DTM numbering, axis 3
     * is the child axis and axis 2 is the attribute axis, and a next() result below zero means the
     * iterator found nothing.
     */
    public void template$dot$80(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Alias of handler, kept for the matching end tag at the very end; closing through it is
        // the same call as closing through handler.
        SerializationHandler serializationhandler1 = handler;
        handler.startElement("nav");
        // Literal attribute values pass flag 1, which tells the serializer the text has no
        // characters that need escaping; computed values further down pass 0 so the serializer
        // checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler serializationhandler3 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler serializationhandler5 = handler;
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Shows the notification link only when the context node has at least one child of element
        // type 32; the iterator's first result is -1 when there is none.
        if(document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character from offset 2103 of the shared literal array as the link's
            // content.
            handler.characters(_scharData0, 2103, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        {
            // The StepIterator chains a child-of-type-33 step with a child-of-type-34 step, so
            // this item appears only when a type-33 child itself has a type-34 child.
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 33);
            DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 34);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator3);
            if(stepiterator1.setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // welcome label
                {
                    // Selects type-24 children, then their type-23 attributes.
                    // getNodeValueIterator keeps only attributes equal to "welcomeLabel" and, with
                    // return type 1, yields the owning element, so the text written is that
                    // element's string value.
                    DTMAxisIterator dtmaxisiterator9 = document.getTypedAxisIterator(3, 24);
                    StepIterator stepiterator12 = new StepIterator(dtmaxisiterator9, document.getTypedAxisIterator(2, 23));
                    DTMAxisIterator dtmaxisiterator15 = document.getNodeValueIterator(stepiterator12, 1, "welcomeLabel", true);
                    document.characters(dtmaxisiterator15.setStartNode(node).next(), handler);
                }
                // One literal character separates the label from the name span.
                handler.characters(_scharData0, 2104, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                {
                    DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 33);
                    DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(3, 34);
                    StepIterator stepiterator11 = new StepIterator(dtmaxisiterator7, dtmaxisiterator8);
                    // Writes the string value of the first type-34 grandchild reached through a
                    // type-33 child, which is the same path tested before the item was opened.
                    document.characters(stepiterator11.setStartNode(node).next(), handler);
                }
                // Another single literal character follows, then the type-35 grandchild's value,
                // all inside the same name span.
                handler.characters(_scharData0, 2105, 1);
                {
                    DTMAxisIterator dtmaxisiterator10 = document.getTypedAxisIterator(3, 33);
                    DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 35);
                    StepIterator stepiterator13 = new StepIterator(dtmaxisiterator10, dtmaxisiterator12);
                    document.characters(stepiterator13.setStartNode(node).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }

        }
        // The account dropdown appears when either a type-36 or a type-37 child exists. Each menu
        // entry below repeats its own test, so only entries that have data are written.
        if(document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            SerializationHandler serializationhandler7 = handler;
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler serializationhandler9 = handler;
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Re-checks type 36 alone, since the dropdown may have opened only because a type-37
            // child exists.
            if(document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                {
                    DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 36);
                    DTMAxisIterator dtmaxisiterator15 = document.getTypedAxisIterator(3, 38);
                    StepIterator stepiterator17 = new StepIterator(dtmaxisiterator2, dtmaxisiterator15);
                    // The path runs from the type-36 child to its type-38 child, then to that
                    // element's type-39 attribute. The first match's value becomes href, and a
                    // missing attribute gives an empty href rather than omitting the attribute.
                    StepIterator stepiterator16 = new StepIterator(stepiterator17, document.getTypedAxisIterator(2, 39));
                    int i2 = stepiterator16.setStartNode(node).next();
                    handler.addUniqueAttribute("href", i2 < 0 ? "" : document.getStringValueX(i2), 0);
                }
                {
                    DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 36);
                    DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 38);
                    StepIterator stepiterator2 = new StepIterator(dtmaxisiterator3, dtmaxisiterator6);
                    StepIterator stepiterator14 = new StepIterator(stepiterator2, document.getTypedAxisIterator(2, 40));
                    int j2 = stepiterator14.setStartNode(node).next();
                    // The same path with attribute type 40 fills onclick, again falling back to an
                    // empty string.
                    handler.addUniqueAttribute("onclick", j2 < 0 ? "" : document.getStringValueX(j2), 0);
                }
                {
                    // Link text comes from the type-36 child of a type-41 child, a different path
                    // from the attributes above, which start at a type-36 child of the context
                    // node.
                    DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 41);
                    DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 36);
                    StepIterator stepiterator3 = new StepIterator(dtmaxisiterator4, dtmaxisiterator7);
                    document.characters(stepiterator3.setStartNode(node).next(), handler);
                }
                handler.endElement("a");
                handler.endElement("li");
            }
            // The second entry mirrors the first for type 37 but writes no onclick attribute.
            if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                {
                    DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 37);
                    DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(3, 38);
                    StepIterator stepiterator4 = new StepIterator(dtmaxisiterator5, dtmaxisiterator8);
                    StepIterator stepiterator18 = new StepIterator(stepiterator4, document.getTypedAxisIterator(2, 39));
                    int k2 = stepiterator18.setStartNode(node).next();
                    handler.addUniqueAttribute("href", k2 < 0 ? "" : document.getStringValueX(k2), 0);
                }
                {
                    DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 41);
                    DTMAxisIterator dtmaxisiterator9 = document.getTypedAxisIterator(3, 37);
                    StepIterator stepiterator5 = new StepIterator(dtmaxisiterator6, dtmaxisiterator9);
                    document.characters(stepiterator5.setStartNode(node).next(), handler);
                }
                handler.endElement("a");
                handler.endElement("li");
            }
            // The aliases hold the same handler, so these calls close the dropdown list and its
            // item in the reverse of the order they were opened.
            serializationhandler9.endElement("ul");
            serializationhandler7.endElement("li");

        }
        {
            DTMAxisIterator dtmaxisiterator11 = document.getTypedAxisIterator(3, 41);
            DTMAxisIterator dtmaxisiterator13 = document.getTypedAxisIterator(3, 42);
            StepIterator stepiterator15 = new StepIterator(dtmaxisiterator11, dtmaxisiterator13);
            // The contact menu is written when any of three checks holds: a type-41 child with a
            // type-42 child, a type-43 child, or a type-44 child. The || chain stops at the first
            // true test.
            if(stepiterator15.setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                SerializationHandler serializationhandler11 = handler;
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                handler.endElement("span");
                handler.endElement("a");
                SerializationHandler serializationhandler13 = handler;
                handler.startElement("ul");
                // Three result tree fragments are built here, before the list's class attribute,
                // and each captures at most one 12-character slice of the literal array as a theme
                // marker. Their writes go to each fragment's own output builder, not to handler,
                // so the ul start tag stays open and can still take the class attribute added
                // after them.
                DOM document5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler17 = document5.getOutputDomBuilder();
                // startDocument and endDocument must bracket the fragment's content; its string
                // value is read only later, when the class strings are built.
                serializationhandler17.startDocument();
                {
                    // Axis 10 is the parent axis, so this reads the type-30 attribute of the
                    // context node's parent.
                    DTMAxisIterator dtmaxisiterator16 = document.getAxisIterator(10);
                    DTMAxisIterator dtmaxisiterator25 = document.getTypedAxisIterator(2, 30);
                    StepIterator stepiterator38 = new StepIterator(dtmaxisiterator16, dtmaxisiterator25);
                    // In XSLTC's comparison codes, operator 1 is not-equal and 0 is equal. The
                    // nested tests give this first fragment its text only when the parent
                    // attribute differs from both "dark" and "light". If the attribute is absent,
                    // the node-set comparison yields false and the fragment stays empty.
                    if(BasisLibrary.compare(stepiterator38.setStartNode(node), "dark", 1, document))
                    {
                        DTMAxisIterator dtmaxisiterator17 = document.getAxisIterator(10);
                        DTMAxisIterator dtmaxisiterator26 = document.getTypedAxisIterator(2, 30);
                        StepIterator stepiterator39 = new StepIterator(dtmaxisiterator17, dtmaxisiterator26);
                        if(BasisLibrary.compare(stepiterator39.setStartNode(node), "light", 1, document))
                            serializationhandler17.characters(_scharData0, 2106, 12);
                    }
                }
                serializationhandler17.endDocument();
                DOM document6 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler19 = document6.getOutputDomBuilder();
                serializationhandler19.startDocument();
                {
                    DTMAxisIterator dtmaxisiterator18 = document.getAxisIterator(10);
                    DTMAxisIterator dtmaxisiterator27 = document.getTypedAxisIterator(2, 30);
                    StepIterator stepiterator40 = new StepIterator(dtmaxisiterator18, dtmaxisiterator27);
                    // The second fragment gets its marker only when the parent attribute equals
                    // "light".
                    if(BasisLibrary.compare(stepiterator40.setStartNode(node), "light", 0, document))
                        serializationhandler19.characters(_scharData0, 2118, 12);
                }
                serializationhandler19.endDocument();
                DOM document7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler21 = document7.getOutputDomBuilder();
                serializationhandler21.startDocument();
                {
                    DTMAxisIterator dtmaxisiterator19 = document.getAxisIterator(10);
                    DTMAxisIterator dtmaxisiterator28 = document.getTypedAxisIterator(2, 30);
                    StepIterator stepiterator41 = new StepIterator(dtmaxisiterator19, dtmaxisiterator28);
                    // The third fragment gets its marker only when the attribute equals "dark", so
                    // at most one of the three fragments is non-empty for any single attribute
                    // value.
                    if(BasisLibrary.compare(stepiterator41.setStartNode(node), "dark", 0, document))
                        serializationhandler21.characters(_scharData0, 2130, 12);
                }
                serializationhandler21.endDocument();
                // This is added after the fragments are built, and is still valid because nothing
                // has been written to handler since startElement("ul").
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                if(document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    {
                        DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 43);
                        DTMAxisIterator dtmaxisiterator10 = document.getTypedAxisIterator(3, 38);
                        StepIterator stepiterator6 = new StepIterator(dtmaxisiterator7, dtmaxisiterator10);
                        StepIterator stepiterator22 = new StepIterator(stepiterator6, document.getTypedAxisIterator(2, 39));
                        // href comes from the type-39 attribute on the type-38 child of the
                        // type-43 child, and is empty when that attribute is absent; target _blank
                        // opens the link in a new window.
                        int l2 = stepiterator22.setStartNode(node).next();
                        handler.addUniqueAttribute("href", l2 < 0 ? "" : document.getStringValueX(l2), 0);
                    }
                    handler.addUniqueAttribute("target", "_blank", 1);
                    {
                        DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(3, 41);
                        DTMAxisIterator dtmaxisiterator30 = document.getTypedAxisIterator(3, 43);
                        StepIterator stepiterator7 = new StepIterator(dtmaxisiterator8, dtmaxisiterator30);
                        // The link text path runs through a type-41 child, unlike the href path,
                        // which starts at the type-43 child of the context node.
                        document.characters(stepiterator7.setStartNode(node).next(), handler);
                    }
                    handler.endElement("a");
                    handler.endElement("li");
                }
                {
                    DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 41);
                    DTMAxisIterator dtmaxisiterator14 = document.getTypedAxisIterator(3, 45);
                    StepIterator stepiterator19 = new StepIterator(dtmaxisiterator12, dtmaxisiterator14);
                    // This entry depends only on a type-45 grandchild under a type-41 child, not
                    // on the type-43 test above, so either entry can appear alone.
                    if(stepiterator19.setStartNode(node).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        {
                            DTMAxisIterator dtmaxisiterator9 = document.getTypedAxisIterator(3, 41);
                            DTMAxisIterator dtmaxisiterator31 = document.getTypedAxisIterator(3, 45);
                            StepIterator stepiterator8 = new StepIterator(dtmaxisiterator9, dtmaxisiterator31);
                            // Here the href comes from attribute type 46 of that same type-45
                            // element.
                            StepIterator stepiterator23 = new StepIterator(stepiterator8, document.getTypedAxisIterator(2, 46));
                            int i3 = stepiterator23.setStartNode(node).next();
                            handler.addUniqueAttribute("href", i3 < 0 ? "" : document.getStringValueX(i3), 0);
                        }
                        {
                            DTMAxisIterator dtmaxisiterator10 = document.getTypedAxisIterator(3, 41);
                            DTMAxisIterator dtmaxisiterator32 = document.getTypedAxisIterator(3, 45);
                            StepIterator stepiterator9 = new StepIterator(dtmaxisiterator10, dtmaxisiterator32);
                            document.characters(stepiterator9.setStartNode(node).next(), handler);
                        }
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                }
                {
                    DTMAxisIterator dtmaxisiterator33 = document.getTypedAxisIterator(3, 41);
                    DTMAxisIterator dtmaxisiterator15 = document.getTypedAxisIterator(3, 42);
                    StepIterator stepiterator20 = new StepIterator(dtmaxisiterator33, dtmaxisiterator15);
                    // The pop-up entry uses the type-42 grandchild, which was one of the
                    // conditions for opening the whole menu.
                    if(stepiterator20.setStartNode(node).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        {
                            // Builds the onClick script around the type-39 attribute value. For a
                            // value of help.html the result is window.open('help.html', 'help',
                            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing
                            // attribute leaves an empty URL inside the quotes, and flag 0 leaves
                            // escaping of the whole attribute to the serializer.
                            StringBuffer stringbuffer = new StringBuffer();
                            stringbuffer.append("window.open(\'");
                            DTMAxisIterator dtmaxisiterator34 = document.getTypedAxisIterator(3, 41);
                            DTMAxisIterator dtmaxisiterator14 = document.getTypedAxisIterator(3, 42);
                            StepIterator stepiterator10 = new StepIterator(dtmaxisiterator34, dtmaxisiterator14);
                            StepIterator stepiterator24 = new StepIterator(stepiterator10, document.getTypedAxisIterator(2, 39));
                            int j3 = stepiterator24.setStartNode(node).next();
                            stringbuffer.append(j3 < 0 ? "" : document.getStringValueX(j3));
                            stringbuffer.append("\', \'help\', \'width=800,height=600,resizable=yes,scrollbars=yes\')");
                            handler.addUniqueAttribute("onClick", stringbuffer.toString(), 0);
                        }
                        {
                            DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 41);
                            DTMAxisIterator dtmaxisiterator35 = document.getTypedAxisIterator(3, 42);
                            StepIterator stepiterator11 = new StepIterator(dtmaxisiterator12, dtmaxisiterator35);
                            document.characters(stepiterator11.setStartNode(node).next(), handler);
                        }
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                }
                {
                    DTMAxisIterator dtmaxisiterator20 = document.getAxisIterator(10);
                    DTMAxisIterator dtmaxisiterator29 = document.getTypedAxisIterator(2, 17);
                    StepIterator stepiterator42 = new StepIterator(dtmaxisiterator20, dtmaxisiterator29);
                    // Reads the parent's type-17 attribute and writes the divider unless it equals
                    // "true". An absent attribute makes the comparison false, so it still gives a
                    // divider.
                    if(!BasisLibrary.compare(stepiterator42.setStartNode(node), "true", 0, document))
                    {
                        handler.startElement("li");
                        handler.addUniqueAttribute("role", "separator", 1);
                        handler.addUniqueAttribute("class", "divider", 1);
                        handler.endElement("li");
                    }
                }
                // The three theme entries differ only in the fragment used for the class, the
                // setTheme argument, and the label's element type: 47, 48 or 49 under a type-44
                // child.
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                {
                    StringBuffer stringbuffer2 = new StringBuffer();
                    // The class is "theme-selector " plus the auto fragment's text; when the
                    // fragment is empty, the class ends in a trailing space.
                    stringbuffer2.append("theme-selector ");
                    stringbuffer2.append(document5.getStringValue());
                    handler.addUniqueAttribute("class", stringbuffer2.toString(), 0);
                }
                handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
                {
                    DTMAxisIterator dtmaxisiterator36 = document.getTypedAxisIterator(3, 44);
                    DTMAxisIterator dtmaxisiterator16 = document.getTypedAxisIterator(3, 47);
                    StepIterator stepiterator12 = new StepIterator(dtmaxisiterator36, dtmaxisiterator16);
                    document.characters(stepiterator12.setStartNode(node).next(), handler);
                }
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                {
                    StringBuffer stringbuilder = new StringBuffer();
                    stringbuilder.append("theme-selector ");
                    stringbuilder.append(document6.getStringValue());
                    handler.addUniqueAttribute("class", stringbuilder.toString(), 0);
                }
                handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
                {
                    DTMAxisIterator dtmaxisiterator14 = document.getTypedAxisIterator(3, 44);
                    DTMAxisIterator dtmaxisiterator17 = document.getTypedAxisIterator(3, 48);
                    StepIterator stepiterator13 = new StepIterator(dtmaxisiterator14, dtmaxisiterator17);
                    document.characters(stepiterator13.setStartNode(node).next(), handler);
                }
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                {
                    StringBuffer stringbuilder1 = new StringBuffer();
                    stringbuilder1.append("theme-selector ");
                    stringbuilder1.append(document7.getStringValue());
                    handler.addUniqueAttribute("class", stringbuilder1.toString(), 0);
                }
                handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
                {
                    DTMAxisIterator dtmaxisiterator15 = document.getTypedAxisIterator(3, 44);
                    DTMAxisIterator dtmaxisiterator18 = document.getTypedAxisIterator(3, 49);
                    StepIterator stepiterator14 = new StepIterator(dtmaxisiterator15, dtmaxisiterator18);
                    document.characters(stepiterator14.setStartNode(node).next(), handler);
                }
                handler.endElement("a");
                handler.endElement("li");
                serializationhandler13.endElement("ul");
                serializationhandler11.endElement("li");
            }
        }
        // Closes the user list opened near the top, via its alias; the toggle button and logo that
        // follow stay inside the container div.
        serializationhandler5.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // data-target must match the id given to the collapsible div near the end, which is the
        // element this button shows and hides.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four characters from offset 2142 of the literal array form the button's visible content.
        handler.characters(_scharData0, 2142, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        {
            StringBuffer stringbuffer3 = new StringBuffer();
            stringbuffer3.append(image_path.getStringValue());
            stringbuffer3.append("logo.png");
            handler.addUniqueAttribute("src", stringbuffer3.toString(), 0);
        }
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            StringBuffer stringbuilder2 = new StringBuffer();
            stringbuilder2.append(image_path.getStringValue());
            stringbuilder2.append("logo.png, ");
            stringbuilder2.append(image_path.getStringValue());
            stringbuilder2.append("logo@2x.png 2x");
            handler.addUniqueAttribute("srcset", stringbuilder2.toString(), 0);
        }
        handler.endElement("img");
        // The second image is the print variant: it carries the visible-print class, while the
        // first carries hidden-print.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        {
            StringBuffer stringbuffer4 = new StringBuffer();
            stringbuffer4.append(image_path.getStringValue());
            stringbuffer4.append("logo-print.jpg");
            handler.addUniqueAttribute("src", stringbuffer4.toString(), 0);
        }
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at the start, ending the top bar before the
        // settings bar begins.
        serializationhandler3.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // These two use addAttribute rather than addUniqueAttribute; the id here is the one the
        // toggle button's data-target points to.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A new parameter frame isolates the parameters of the templates applied to the type-50
        // children. popParamFrame must follow, so the frame stack is balanced before the closing
        // tags.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened first, through the alias taken at the start.
        serializationhandler1.endElement("nav");
    }
}
