/*
 * Writes HTML markup for a login result page through a Xalan SerializationHandler: a table row,
 * two script tags, a labelled textarea form group, a panel wrapping a table, a footer, a line
 * break and a checkbox block. Each method takes the source DOM, an iterator, the output handler
 * and the current node, and reads the source only through typed axis iterators started at that
 * node. Computed strings are first built in result tree fragments, each opened with startDocument
 * and closed with endDocument, and read back with getStringValue. Nested templates are run through
 * applyTemplates between pushParamFrame and popParamFrame, so parameters added for them do not
 * outlive the call. Literal text comes from slices of the shared _scharData0 array, chosen by
 * offset and length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_result extends AbstractTranslet
{

    /**
     * Base path read with BasisLibrary.stringF and put before each script path in
     * template$dot$312; a null or unset value changes the URLs that template produces.
     */
    public Object project_context;
    /**
     * Shared character store for all literal output; every characters call names an offset and
     * length inside it, so those pairs must stay within the array's bounds.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the nodes that applyTemplates matches in one tr element; the empty parameter frame
     * keeps parameters added by the caller from reaching those templates.
     */
    public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 0xa0).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes two script tags whose src is the base path from project_context followed by a fixed
     * script path, each preceded by a raw text slice.
     */
    public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // literal text written without escaping
        char ac[] = _scharData0;
        int i = 4971;
        int j = 18;
        // setEscaping returns the escaping state that was in force before the call, so the
        // variable holds the old state rather than a flag meaning disabled.
        boolean disabled = handler.setEscaping(false);
        handler.characters(ac, i, j);
        // Restores the earlier escaping state so the script element and any later text are escaped
        // as before.
        handler.setEscaping(disabled);
        handler.startElement("script");

        {
            String s = "language";
            String value = "javascript";
            // Flag 1 is passed only for constant values; the computed src value below passes 0.
            int flags = 1;

            handler.addUniqueAttribute(s, value, flags);
        }

        {
            String s = "type";
            String value = "text/javascript";
            int flags = 1;

            handler.addUniqueAttribute(s, value, flags);
        }

        {
            String s = "src";
            // stringF turns project_context into a string relative to the current node; if it
            // lacks a trailing separator, the two parts are joined with none.
            String value = BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js";
            int flags = 0;

            handler.addUniqueAttribute(s, value, flags);
        }

        handler.endElement("script");
        // Same pattern as the first script: a raw slice of 12 characters starting at offset 4989,
        // then a second script tag.
        ac = _scharData0;
        i = 4989;
        j = 12;
        disabled = handler.setEscaping(false);
        handler.characters(ac, i, j);
        handler.setEscaping(disabled);
        handler.startElement("script");

        {
            String s = "language";
            String value = "javascript";
            int flags = 1;

            handler.addUniqueAttribute(s, value, flags);
        }

        {
            String s = "type";
            String value = "text/javascript";
            int flags = 1;

            handler.addUniqueAttribute(s, value, flags);
        }

        {
            String s = "src";
            String value = BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js";
            int flags = 0;

            handler.addUniqueAttribute(s, value, flags);
        }

        handler.endElement("script");
    }

    /**
     * Builds a form group for a textarea: a label, an optional required marker, the textarea
     * produced by matching templates, and an error block when the field has an error node. The
     * element id, the error flag and the extra class are each computed once into fragments and
     * reused below.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object objparams, Object objlabel, Object objname, Object objcols, Object objrows)
        throws TransletException, SAXException
    {
        // A null argument becomes the empty string, so every later stringF and compare gets a
        // value; all five parameters follow this rule.
        Object sparams = objparams != null ? objparams : "";
        Object slabel = objlabel != null ? objlabel : "";
        Object sname = objname != null ? objname : "";
        Object scols = objcols != null ? objcols : "";
        Object srows = objrows != null ? objrows : "";

        // element id
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = rtf.getOutputDomBuilder();
        handler0.startDocument();
        // The filter is given the field name, and CurrentNodeListIterator keeps only nodes the
        // filter accepts; two StepIterator stages then lead from those nodes to the attribute
        // whose text starts the id.
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 0x46);
        login_result$58 filter0 = new login_result$58();
        filter0.name = sname;
        DTMAxisIterator current0 = new CurrentNodeListIterator(iterator0, filter0, node, this);
        DTMAxisIterator step0 = new StepIterator(current0, document.getTypedAxisIterator(0, 0x44));
        step0 = new StepIterator(step0, document.getTypedAxisIterator(2, 0x19));
        // orderNodes puts the matches in document order, so next() returns the first one; the id
        // is that text, a one-character slice, then the field name.
        document.characters(document.orderNodes(step0, node).setStartNode(node).next(), handler0);
        char ac[] = _scharData0;
        int i1 = 5001;
        int j1 = 1;
        handler0.characters(ac, i1, j1);
        characters(BasisLibrary.stringF(sname, node, document), handler0);
        handler0.endDocument();

        // error flag
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = rtf1.getOutputDomBuilder();
        handler1.startDocument();
        // The flag fragment receives one of two literal slices, depending on whether a filtered
        // node of this type matches the field name.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 0x43);
        login_result$59 filter1 = new login_result$59();
        filter1.name = sname;
        if(new CurrentNodeListIterator(iterator1, filter1, node, this).setStartNode(node).next() >= 0)
        {
            ac = _scharData0;
            i1 = 5002;
            j1 = 4;
            handler1.characters(ac, i1, j1);
        } else
        {
            ac = _scharData0;
            i1 = 5006;
            j1 = 5;
            handler1.characters(ac, i1, j1);
        }
        handler1.endDocument();

        // extra class when the field has an error
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = rtf2.getOutputDomBuilder();
        handler2.startDocument();
        // Compared against the literal "true", so the flag fragment must hold exactly that text
        // when an error node exists.
        if(rtf1.getStringValue().equals("true"))
        {
            ac = _scharData0;
            i1 = 5011;
            j1 = 9;
            handler2.characters(ac, i1, j1);
        }
        handler2.endDocument();

        handler.startElement("div");

        {
            String localName = "class";
            // When there is no error, rtf2 is empty and the class ends with a trailing space.
            String value = "form-group right-padded-block " + rtf2.getStringValue();
            int flags = 0;

            handler.addUniqueAttribute(localName, value, flags);
        }

        handler.startElement("div");
        handler.startElement("label");

        {
            String localName = "for";
            // Uses the same id fragment that is later passed as the "id" parameter and used for
            // the error block, so the label's for attribute, the matched template and the error
            // block all share one id.
            String value = rtf.getStringValue();
            int flags = 0;

            handler.addUniqueAttribute(localName, value, flags);
        }

        {
            String localName = "class";
            String value = "right-padded-label control-label";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        characters(BasisLibrary.stringF(slabel, node, document), handler);
        // Operator code 0 is equality, so the marker is only considered when the params value
        // equals "true"; a matching node for the field name must also exist.
        if(BasisLibrary.compare(sparams, "true", 0, document))
        {
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 0x46);
            login_result$60 filter2 = new login_result$60();
            filter2.name = sname;
            if(new CurrentNodeListIterator(iterator2, filter2, node, this).setStartNode(node).next() >= 0)
            {
                ac = _scharData0;
                i1 = 5020;
                j1 = 26;
                handler.characters(ac, i1, j1);
                handler.startElement("span");

                {
                    String localName = "class";
                    String value = "required";
                    int flags = 1;

                    handler.addUniqueAttribute(localName, value, flags);
                }

                ac = _scharData0;
                i1 = 5046;
                j1 = 1;
                handler.characters(ac, i1, j1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");

        {
            String localName = "class";
            String value = "select-wrapper";

            handler.addAttribute(localName, value);
        }

        // cols, rows and the id fragment are passed as parameters to the templates matched below
        // and dropped again by popParamFrame.
        pushParamFrame();
        addParameter("cols", scols, false);
        addParameter("rows", srows, false);
        addParameter("id", rtf, false);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 0x46);
        login_result$61 filter3 = new login_result$61();
        filter3.name = sname;
        applyTemplates(document, new CurrentNodeListIterator(iterator3, filter3, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Reuses the error flag, so the help block appears exactly when the class suffix above was
        // added.
        if(rtf1.getStringValue().equals("true"))
        {
            handler.startElement("div");

            {
                String localName = "class";
                String value = "col-xs-12 error-wrapper";
                int flags = 1;

                handler.addUniqueAttribute(localName, value, flags);
            }

            {
                String localName = "id";
                // Appending ".m" to the field id gives the message block its own id; for an id
                // "user.x", for example, the block gets "user.x.m".
                String value = rtf.getStringValue() + ".m";
                int flags = 0;

                handler.addUniqueAttribute(localName, value, flags);
            }

            handler.startElement("span");

            {
                String localName = "class";
                String value = "help-block";
                int flags = 1;

                handler.addUniqueAttribute(localName, value, flags);
            }

            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 0x43);
            login_result$62 filter4 = new login_result$62();
            filter4.name = sname;
            DTMAxisIterator current4 = new CurrentNodeListIterator(iterator4, filter4, node, this);
            DTMAxisIterator step4 = new StepIterator(current4, document.getTypedAxisIterator(3, 3));
            // Writes the text of the first node reached from the matching error node; if nothing
            // matches, next() returns a negative handle.
            document.characters(step4.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$278(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With isDefault true, addParameter returns the value already in the frame under that
        // name, so a caller's value wins over the false default.
        Object objparams = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = rtf.getOutputDomBuilder();
        handler0.startDocument();
        // booleanF picks one of two literal slices as the class that is later inserted into the
        // table's class attribute.
        if(BasisLibrary.booleanF(objparams))
        {
            char ac[] = _scharData0;
            int i = 5047;
            int j = 12;
            handler0.characters(ac, i, j);
        } else
        {
            char ac1[] = _scharData0;
            int i1 = 5059;
            int j1 = 9;
            handler0.characters(ac1, i1, j1);
        }
        handler0.endDocument();
        String classVal = rtf.getStringValue();
        handler.startElement("div");

        {
            String localName = "class";
            String value = "panel panel-primary";

            handler.addAttribute(localName, value);
        }

        // Operator code 1 is inequality, so this branch runs only when the attribute is present
        // with a non-empty value.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x51).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator countIterator = new StepIterator(document.getTypedAxisIterator(3, 0x52), document.getTypedAxisIterator(3, 0x53));
            // Counts the nodes reached by the two-step child path; this count is compared with the
            // attribute's value to decide whether the top templates are applied.
            int btns = BasisLibrary.countF(countIterator.setStartNode(node));
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x51).setStartNode(node), btns, 5, document))
            {
                pushParamFrame();
                DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler1 = rtf1.getOutputDomBuilder();
                handler1.startDocument();
                document.characters(document.getTypedAxisIterator(2, 0x19).setStartNode(node).next(), handler1);
                handler1.endDocument();
                addParameter("name", rtf1, false);
                DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2 = rtf2.getOutputDomBuilder();
                handler2.startDocument();
                char ac3[] = _scharData0;
                int k2 = 5068;
                int l2 = 3;
                handler2.characters(ac3, k2, l2);
                handler2.endDocument();
                addParameter("placement", rtf2, false);
                // Runs the templates for the top section with the element's name attribute and a
                // fixed three-character placement passed as parameters.
                applyTemplates(document, document.getTypedAxisIterator(3, 0x54).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");

        {
            String localName = "class";
            String value = "panel-body";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        handler.startElement("div");

        {
            String localName = "class";
            String value = "table-responsive";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        handler.startElement("table");

        {
            String s9 = "class";
            // The class is built as "table ", the chosen class, "table-striped js-table js-holder
            // ", then the attribute's value; for a chosen class "x" and no attribute this gives
            // "table x table-striped js-table js-holder ".
            StringBuffer sbuf = (new StringBuffer()).append("table ");
            sbuf.append(classVal).append(" ");
            sbuf.append("table-striped js-table js-holder ");
            // A negative handle means the attribute is absent, and then an empty string is
            // appended.
            int node0 = document.getTypedAxisIterator(2, 0x4c).setStartNode(node).next();
            String nodeValue0 = node0 >= 0 ? document.getStringValueX(node0) : "";
            sbuf.append(nodeValue0);
            String value = sbuf.toString();

            handler.addAttribute(s9, value);
        }

        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x55).setStartNode(node), "", 1, document))
        {
            // Reuses the translet's shared string handler to collect the attribute's text instead
            // of building a fragment.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 0x55).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        // The text of a child node is passed as self_url to the templates for the header section.
        pushParamFrame();
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = rtf3.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 0x57).setStartNode(node).next(), handler3);
        handler3.endDocument();
        addParameter("self_url", rtf3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 0x56).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Each row template gets a fresh, empty parameter frame, so self_url does not reach the
        // body.
        DTMAxisIterator rowIterator = new StepIterator(document.getTypedAxisIterator(3, 0x52), document.getTypedAxisIterator(3, 1));
        applyTemplates(document, rowIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 0x58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // After the table closes, the templates for the same section as above run again with only
        // the name parameter, this time without the count check.
        pushParamFrame();
        DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = rtf4.getOutputDomBuilder();
        handler4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 0x19).setStartNode(node).next(), handler4);
        handler4.endDocument();
        addParameter("name", rtf4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 0x54).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an empty br element; the source node and iterator are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Writes a footer with a centred span holding two child texts joined by a 23-character
        // slice.
        handler.startElement("footer");

        {
            String localName = "id";
            String value = "footer";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        {
            String localName = "class";
            String value = "hidden-print";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        handler.startElement("div");

        {
            String localName = "class";
            String value = "container text-center";
            int flags = 1;

            handler.addUniqueAttribute(localName, value, flags);
        }

        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 0x3f).setStartNode(node).next(), handler);
        char ac[] = _scharData0;
        int i = 5071;
        int j = 23;
        handler.characters(ac, i, j);
        document.characters(document.getTypedAxisIterator(3, 0x40).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Writes a checkbox form group whose info and label columns together take 12 grid columns, and
     * delegates the input to labelinput. Nothing is written unless a node for the checkbox name
     * exists.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object objname, Object objvalue, Object objlabel, Object objinfo, Object objclasses, Object objtooltip)
        throws SAXException
    {
        Object checkboxname = objname != null ? objname : "";
        Object checkboxvalue = objvalue != null ? objvalue : "";
        Object checkboxlabel = objlabel != null ? objlabel : "";
        Object checkboxinfo = objinfo != null ? objinfo : "";
        Object checkboxclasses = objclasses != null ? objclasses : "";
        Object checkboxtooltip = objtooltip != null ? objtooltip : "";

        // width of the info column
        DOM checkboxinfotxt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler infoHandler = checkboxinfotxt.getOutputDomBuilder();
        infoHandler.startDocument();
        // An empty info value is replaced by a one-character slice, so the fragment always has
        // text for stringToReal to parse.
        if(BasisLibrary.compare(checkboxinfo, "", 0, document))
        {
            char ac[] = _scharData0;
            int i = 5094;
            int j = 1;
            infoHandler.characters(ac, i, j);
        } else
        {
            characters(BasisLibrary.stringF(checkboxinfo, node, document), infoHandler);
        }
        infoHandler.endDocument();

        // remaining width of a 12 column row
        DOM checkboxlabelwidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = checkboxlabelwidth.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // For an info value of "3", 12 - 3.0 = 9.0 and realToString gives "9", so the label column
        // gets class col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(checkboxinfotxt.getStringValue())), labelWidthHandler);
        labelWidthHandler.endDocument();

        DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 0x41);
        login_result$63 filter = new login_result$63();
        filter.name = checkboxname;
        // The filter receives the checkbox name before use; with no matching node the whole block
        // is skipped and no output is written.
        if(new CurrentNodeListIterator(checkIterator, filter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(checkboxclasses, node, document), 0);
            // The info column is written only for a positive width; text that does not parse gives
            // NaN, and NaN is not greater than zero.
            if(BasisLibrary.stringToReal(checkboxinfotxt.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                String classAttribute = "";
                // The column class is "col-xs-" + width + " hidden-touch control-label", for
                // example "col-xs-3 hidden-touch control-label".
                classAttribute += "col-xs-" + checkboxinfotxt.getStringValue();
                classAttribute += " hidden-touch ";
                classAttribute += "control-label";
                handler.addUniqueAttribute("class", classAttribute, 0);
                char ac1[] = _scharData0;
                int i1 = 5095;
                int j1 = 39;
                handler.characters(ac1, i1, j1);
                handler.endElement("div");
            }
            handler.startElement("div");

            {
                String localName = "class";
                String value = "col-xs-" + checkboxlabelwidth.getStringValue();

                handler.addAttribute(localName, value);
            }

            // Label, value and name are each copied into their own fragment because labelinput
            // takes these values as fragments.
            DOM checktext = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textHandler = checktext.getOutputDomBuilder();
            textHandler.startDocument();
            characters(BasisLibrary.stringF(checkboxlabel, node, document), textHandler);
            textHandler.endDocument();
            DOM checkvalue = document.getResultTreeFrag(32, 0, false);
            SerializationHandler checkValueHandler = checkvalue.getOutputDomBuilder();
            checkValueHandler.startDocument();
            characters(BasisLibrary.stringF(checkboxvalue, node, document), checkValueHandler);
            checkValueHandler.endDocument();
            DOM checkboxname_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler checkboxNameHandler = checkboxname_.getOutputDomBuilder();
            checkboxNameHandler.startDocument();
            characters(BasisLibrary.stringF(checkboxname, node, document), checkboxNameHandler);
            checkboxNameHandler.endDocument();
            // Same test as above, so labelinput is told whether the info column was written.
            boolean checkLabel = BasisLibrary.stringToReal(checkboxinfotxt.getStringValue()) > 0.0D;
            // The label, value and name fragments, the boolean flag and the tooltip are passed in
            // fixed positions; the null arguments leave the other labelinput inputs unset.
            labelinput(document, iterator, handler, node, checktext, null, checkvalue, checkboxname_, null, null, null, null, new Boolean(checkLabel), checkboxtooltip);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

}
