/*
 * Turns nodes of an input DOM into HTML markup by writing start tags, attributes and text to a
 * SerializationHandler. It produces a form control with computed class, id, rows, cols and
 * autocomplete attributes, a department form and menu, a table head row, a table row, a plain node
 * copy and a dropdown link list. Each public method renders one matched node, passed in as
 * element, and every iterator it uses starts from that node or from nodes reached from it. Several
 * methods share the inherited stringValueHandler as a scratch text buffer, and the department form
 * reads project_context as a URL prefix. Methods that hand values on call pushParamFrame before
 * addParameter and popParamFrame after applyTemplates, so added parameters reach only the nodes
 * applied in between.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, pushParamFrame, popParamFrame, the static
 * characters helper and the shared stringValueHandler used below.
 */
public class schedule extends AbstractTranslet
{


    // Declare global variables
    public Object project_context;

    /**
     * Shared character pool that methods write from by offset and length, so every offset and
     * length used below must stay within and match its contents.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are read together as one set by lookupStylesheetQNameNamespace when
     * resolving the name of the re-emitted control element.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-emits the matched node as an element of the same name. It adds a class built from
     * inputClass and the (2,65) value, rows, cols and id for textarea, a derived id when no (2,70)
     * node exists, autocomplete when set, and copies of (3,54) children for select. Each parameter
     * falls back to the empty string when the caller supplied none.
     */
    public void template$dot$15(DOM dom, DTMAxisIterator nodes,
                                SerializationHandler handler,
                                int element)
            throws TransletException {
        // current stays fixed at the matched node, and every iterator in this method is started
        // from it.
        int current = element;

        // Declare parameter variables
        Object inputClass = addParameter("inputClass","",true);

        Object cols = addParameter("cols","",true);

        Object rows = addParameter("rows","",true);

        Object id = addParameter("id","",true);

        Object autocomplete = addParameter("autocomplete","",true);
        DOM parentFrag1;
        DOM varFrag0;
        // Start resulttreefragment

        parentFrag1 = dom.getResultTreeFrag(32,0,false);
        // The class text is assembled in a result tree fragment because it comes from a
        // multi-branch choice, and the fragment is flattened into one string at 105.
        SerializationHandler rtf101 = parentFrag1.getOutputDomBuilder();
        rtf101.startDocument();

        // start choose
        if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,dom)) {

            // Reached only when inputClass is empty and the (2,65) value equals "radio". It writes
            // 13 chars of _scharData0 from offset 947, while "button" falls through to the next
            // test.
            rtf101.characters(this._scharData0, 947, 13);
        }
        else {

            // Each later branch repeats the empty-inputClass test, so a non-empty inputClass
            // always ends up in the final else at 73.
            if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"button",0,dom)) {

                rtf101.characters(this._scharData0, 960, 15);
            }
            else {

                if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,dom)) {
                    // a checkbox without a class gets no class text
                } else {

                    // With empty inputClass, only (2,65) values other than radio, button and
                    // checkbox reach this point and get 12 chars from offset 975. A non-empty
                    // inputClass such as "wide" is copied as is, giving class "wide".
                    if (BasisLibrary.compare(inputClass,"",0,dom)) {

                        rtf101.characters(this._scharData0, 975, 12);
                    }
                    else {

                        super.characters(BasisLibrary.stringF(inputClass,current,dom),rtf101);
                    }

                }

            }

        }

        // end choose
        rtf101.endDocument();
        // end resulttreefragment

        // Start: xsl:element
        String element1_1 = dom.getNodeNameX(current);
        // The computed name is checked before startXslElement, so a bad name fails before any
        // element is opened.
        BasisLibrary.checkQName(element1_1);

        // elementName is kept for the closing endElement at 221, so the same string opens and
        // closes the element.
        String elementName = BasisLibrary.startXslElement(
                element1_1,
                BasisLibrary.lookupStylesheetQNameNamespace(element1_1, 0,
                        this._sNamespaceAncestorsArray,
                        this._sPrefixURIsIdxArray,
                        this._sPrefixURIPairsArray,
                        false),
                handler,
                dom, current);

        // Start: xsl:attribute

        varFrag0 = parentFrag1;
        // The shared stringValueHandler collects the fragment's text so it can be read back as one
        // String. From here on element1_1 is only a holder for attribute values, no longer the
        // element name.
        StringValueHandler rtf102 = super.stringValueHandler;

        super.characters(varFrag0.getStringValue(),rtf102);
        element1_1 = rtf102.getValue();

        // The class attribute is always added, even when the chosen branch wrote nothing, as for a
        // checkbox with no inputClass.
        handler.addAttribute("class", element1_1);
        // end: xsl:attribute
        pushParamFrame();
        // The applied templates get their own parameter frame, which is popped right after, so
        // parameters they add do not linger in this template's frame.
        applyTemplates(dom,
                dom.getAxisIterator(2)
                        .setStartNode(current),
                handler);
        popParamFrame();

        // For textarea, each of rows, cols and id is written only when non-empty. For example,
        // rows "4" with cols "" yields rows="4" and no cols attribute.
        if (dom.getNodeNameX(current).equals("textarea")) {


            if (BasisLibrary.compare(rows,"",1,dom)) {

                // Start: xsl:attribute

                super.characters(BasisLibrary.stringF(rows,current,dom),rtf102);
                element1_1 = rtf102.getValue();

                handler.addAttribute("rows", element1_1);
                // end: xsl:attribute
            }
            if (BasisLibrary.compare(cols,"",1,dom)) {

                // Start: xsl:attribute

                super.characters(BasisLibrary.stringF(cols,current,dom),rtf102);
                element1_1 = rtf102.getValue();

                handler.addAttribute("cols", element1_1);
                // end: xsl:attribute
            }
            if (BasisLibrary.compare(id,"",1,dom)) {

                // Start: xsl:attribute

                super.characters(BasisLibrary.stringF(id,current,dom),rtf102);
                element1_1 = rtf102.getValue();

                handler.addAttribute("id", element1_1);
                // end: xsl:attribute
            }
        }

        // Runs only when the (2,70) set is empty, since next() returns a negative handle when
        // there is no first node.
        if ((dom.getTypedAxisIterator(2,70).setStartNode(current)).next() < 0) {

            // Accepts input with a (2,65) value of checkbox, text or password, or any textarea or
            // select. Because && binds tighter than ||, textarea and select match whatever their
            // (2,65) value is.
            if ((dom.getNodeNameX(current).equals("input")) && (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"text",0,dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"password",0,dom)) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select")) {

                // Start: xsl:attribute
                StringValueHandler rtf103 = super.stringValueHandler;

                // The id joins the first (2,24) value found through the (0,67) step, one char from
                // offset 987, and the current node's own (2,24) value.
                dom.characters(((new StepIterator(dom.getTypedAxisIterator(0,67),dom.getTypedAxisIterator(2,24))).setStartNode(current)).next(),rtf103);
                rtf103.characters(this._scharData0, 987, 1);
                dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(current).next(),rtf103);
                element1_1 = rtf103.getValue();

                handler.addAttribute("id", element1_1);
                // end: xsl:attribute
            }

            // Radio inputs get a three-part id made of the same two values plus a (2,56) value,
            // joined by single chars at offsets 988 and 989. The test at 160 never accepts radio,
            // so at most one of these two id blocks runs.
            if (dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,dom))) {

                // Start: xsl:attribute
                StringValueHandler rtf104 = super.stringValueHandler;

                dom.characters(((new StepIterator(dom.getTypedAxisIterator(0,67),dom.getTypedAxisIterator(2,24))).setStartNode(current)).next(),rtf104);
                rtf104.characters(this._scharData0, 988, 1);
                dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(current).next(),rtf104);
                rtf104.characters(this._scharData0, 989, 1);
                dom.characters(dom.getTypedAxisIterator(2,56).setStartNode(current).next(),rtf104);
                element1_1 = rtf104.getValue();

                handler.addAttribute("id", element1_1);
                // end: xsl:attribute
            }
        }


        // booleanF treats any non-empty string, even "off", as true and copies its text, while the
        // empty default adds nothing.
        if (BasisLibrary.booleanF(autocomplete)) {

            // Start: xsl:attribute

            super.characters(BasisLibrary.stringF(autocomplete,current,dom),rtf102);
            element1_1 = rtf102.getValue();

            handler.addAttribute("autocomplete", element1_1);
            // end: xsl:attribute
        }

        if (dom.getNodeNameX(current).equals("textarea")) {
            pushParamFrame();
            applyTemplates(dom,
                    dom.getTypedAxisIterator(3,3)
                            .setStartNode(current),
                    handler);
            popParamFrame();
        }

        // For select, each (3,54) child is copied whole, and the loop stops at the first handle
        // that is not positive.
        if (dom.getNodeNameX(current).equals("select")) {
            {
                DTMAxisIterator attrNodes0 = dom.getTypedAxisIterator(3,54).setStartNode(current);
                int node0;

                while ((node0 = attrNodes0.next()) > 0)
                {
                    // Identity-copy
                    {
                        dom.copy(node0,handler);
                    }
                }
            }
        }




        // Closes with the name returned by startXslElement, matching the tag opened at 90.
        handler.endElement(elementName);
        // End: xsl:element
    }

    /**
     * Writes a hidden form posting to project_context plus "change-department", then a department
     * menu. The menu's shape depends on how many (3,54) nodes the filtered "current_department_id"
     * path yields: exactly one gives a static label, more than one gives a toggleable list, and
     * none gives neither.
     */
    public void template$dot$3(DOM dom, DTMAxisIterator nodes,
                               SerializationHandler handler,
                               int element)
            throws TransletException {
        int current = element;
        // Start: xsl:element
        handler.startElement("form");
        // Plain concatenation with no separator, so project_context "/app/" gives
        // "/app/change-department", but "/app" gives "/appchange-department".
        handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(this.project_context,current,dom)).append("change-department").toString(),0);
        handler.addUniqueAttribute("method","post",1);
        handler.addUniqueAttribute("name","changeDepartment",1);

        handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","_csrf",1);

        // Takes the first (2,19) node's string value, or "" when the set is empty and next()
        // returns a negative handle.
        int tin1 = (dom.getTypedAxisIterator(2,19).setStartNode(current)).next();
        handler.addUniqueAttribute(
                "value",
                tin1 >= 0
                        ? dom.getStringValueX(tin1)
                        : "",
                0);
        handler.endElement("input");

        handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","current_department_id",1);
        // start attribute
        handler.addUniqueAttribute("value", "",1);

        handler.endElement("input");
        handler.endElement("form");
        // End: xsl:element


        // Start: xsl:element
        handler.startElement("div");
        handler.addUniqueAttribute("class","department-menu",1);

        handler.startElement("span");
        // Writes only the first node reached by the four-step path starting from axis 10 and
        // ending at (3,3); any further matches are ignored.
        dom.characters(((new StepIterator((new StepIterator((new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(3,42))),dom.getTypedAxisIterator(3,52))),dom.getTypedAxisIterator(3,3))).setStartNode(current)).next(),handler);
        handler.endElement("span");

        // start choose

        if (BasisLibrary.countF((new StepIterator(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24))),1,"current_department_id",true),dom.getTypedAxisIterator(3,54))).setStartNode(current)) == 1) {

            // Start: xsl:element
            handler.startElement("div");
            // Reached when the count of (3,54) nodes under the "current_department_id" value
            // filter is exactly 1. The > 1 test below recounts the same set, so the two menu forms
            // exclude each other.
            handler.addUniqueAttribute("class","dropdown1",1);

            // Start: xsl:element
            handler.startElement("span");
            handler.addUniqueAttribute("class","dropdown-toggle-1",1);

            // Start: xsl:element
            handler.startElement("span");
            // Shows the first option accepted by the schedule$69 filter, which is handed current
            // so it can compare against the matched node.
            dom.characters(((new StepIterator(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24))),1,"current_department_id",true),(new CurrentNodeListIterator(dom.getTypedAxisIterator(3,54), new schedule$69(), current, this)))).setStartNode(current)).next(),handler);

            handler.endElement("span");
            // End: xsl:element

            handler.endElement("span");
            // End: xsl:element

            handler.endElement("div");
            // End: xsl:element
        }

        // end choose

        // start choose

        if (BasisLibrary.countF((new StepIterator(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24))),1,"current_department_id",true),dom.getTypedAxisIterator(3,54))).setStartNode(current)) > 1) {

            // Start: xsl:element
            handler.startElement("div");
            handler.addUniqueAttribute("class","dropdown js-dropdown",1);

            // Start: xsl:element
            handler.startElement("a");
            handler.addUniqueAttribute("href","#",1);
            handler.addUniqueAttribute("class","dropdown-toggle",1);
            handler.addUniqueAttribute("data-toggle","dropdown",1);

            // Start: xsl:element
            handler.startElement("span");
            // The toggle label is chosen the same way as at 282, but through schedule$70.
            dom.characters(((new StepIterator(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24))),1,"current_department_id",true),(new CurrentNodeListIterator(dom.getTypedAxisIterator(3,54), new schedule$70(), current, this)))).setStartNode(current)).next(),handler);

            handler.endElement("span");
            // End: xsl:element

            handler.endElement("a");
            // End: xsl:element
            // Start: xsl:element
            handler.startElement("ul");
            handler.addUniqueAttribute("class","dropdown-menu",1);
            {
                // Walks the same option set a third time, emitting one li per option.
                DTMAxisIterator nodes0 = (new StepIterator(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24))),1,"current_department_id",true),dom.getTypedAxisIterator(3,54))).setStartNode(current);
                int node0;

                while ((node0 = nodes0.next()) > 0)
                {
                    // start choose
                    if (!((dom.getTypedAxisIterator(2,55).setStartNode(node0)).next() >= 0)) {

                        // Options carrying any (2,55) node are skipped, so three options with one
                        // flagged produce two entries.
                        handler.startElement("li");
                        // Start: xsl:element
                        handler.startElement("a");
                        handler.addUniqueAttribute("href","javascript:void(0)",1);

                        // data-value is the option's first (2,56) value, or "" when there is none,
                        // and the link text is its first (3,3) child.
                        int tin2 = (dom.getTypedAxisIterator(2,56).setStartNode(node0)).next();
                        handler.addUniqueAttribute(
                                "data-value",
                                tin2 >= 0
                                        ? dom.getStringValueX(tin2)
                                        : "",
                                0);
                        dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(node0).next(),handler);
                        handler.endElement("a");
                        // End: xsl:element


                        handler.endElement("li");
                        // End: xsl:element
                    }

                    // end choose
                }
            }
            handler.endElement("ul");
            // End: xsl:element


            handler.endElement("div");
            // End: xsl:element
        }

        // end choose

        handler.endElement("div");
        // End: xsl:element


        return;
    }

    /**
     * Emits a thead holding one tr and applies templates to the (3,88) children. It hands them
     * self_url and cell_count, the number of those children.
     */
    public void template$dot$31(DOM dom, DTMAxisIterator nodes,
                                SerializationHandler handler,
                                int element)
            throws TransletException {
        int current = element;


        // Declare parameter variables
        Object selfUrl = addParameter("self_url","",true);

        // Counted once before any output, so every applied child sees the same total; for example,
        // 5 children each receive "5".
        int cell_count = BasisLibrary.countF((dom.getTypedAxisIterator(3,88)).setStartNode(current));

        DOM parentFrag1;

        // Start: xsl:element
        handler.startElement("thead");

        handler.startElement("tr");
        // start apply-templates
        pushParamFrame();


        // Start resulttreefragment

        parentFrag1 = dom.getResultTreeFrag(32,0,false);
        // The frame pushed above makes both values land in the frame the applied templates read,
        // and popParamFrame at 420 discards them. Each value gets its own fragment, and
        // parentFrag1 is reassigned only after the first has been passed on.
        SerializationHandler rtf101 = parentFrag1.getOutputDomBuilder();
        rtf101.startDocument();

        super.characters(BasisLibrary.stringF(selfUrl,current,dom),rtf101);
        rtf101.endDocument();
        // end resulttreefragment

        addParameter("self_url", parentFrag1, false);
        // Start resulttreefragment

        parentFrag1 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler rtf102 = parentFrag1.getOutputDomBuilder();
        rtf102.startDocument();

        // Passed as text rather than a number, so receivers get a string such as "5".
        super.characters(Integer.toString(cell_count),rtf102);
        rtf102.endDocument();
        // end resulttreefragment

        addParameter("cell_count", parentFrag1, false);
        applyTemplates(dom,
                (dom.getTypedAxisIterator(3,88))
                        .setStartNode(current),
                handler);
        popParamFrame();

        // end apply-templates
        handler.endElement("tr");
        // End: xsl:element

        handler.endElement("thead");
        // End: xsl:element

        return;
    }

    /**
     * Wraps templates applied to the (3,160) children in a single tr, inside their own parameter
     * frame.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator nodes,
                                SerializationHandler handler,
                                int element)
            throws TransletException {
        int current = element;
        // Start: xsl:element
        handler.startElement("tr");
        // start apply-templates
        pushParamFrame();

        applyTemplates(dom,
                (dom.getTypedAxisIterator(3,160))
                        .setStartNode(current),
                handler);
        popParamFrame();

        // end apply-templates
        handler.endElement("tr");
        // End: xsl:element

        return;
    }

    /**
     * Copies the matched node to the output as it stands.
     */
    public void template$dot$43(DOM dom, DTMAxisIterator nodes,
                                SerializationHandler handler,
                                int element)
            throws TransletException {
        dom.copy(element,handler);
        return;
    }

    /**
     * Writes a ul with one li link per (3,57) child. An li gets class active only when its (2,58)
     * value equals "true" exactly, so "True" or "1" leave it plain.
     */
    public void template$dot$5(DOM dom, DTMAxisIterator nodes,
                               SerializationHandler handler,
                               int element)
            throws TransletException {
        int current = element;
        // Start: xsl:element
        handler.startElement("ul");
        handler.addUniqueAttribute("class","dropdown-menu",1);
        {
            DTMAxisIterator nodes0 = (dom.getTypedAxisIterator(3,57)).setStartNode(current);
            int node0;

            while ((node0 = nodes0.next()) > 0)
            {

                handler.startElement("li");
                // The class is added straight after startElement("li") and before any child
                // content, so it lands on the li.
                if (BasisLibrary.compare((dom.getTypedAxisIterator(2,58)).setStartNode(node0),"true",0,dom)) {

                    // Start: xsl:attribute
                    handler.addAttribute("class", "active");
                    // end: xsl:attribute
                }
                // Start: xsl:element
                handler.startElement("a");
                // Start: xsl:attribute
                int tin3 = ((new StepIterator((dom.getTypedAxisIterator(3,39)),(dom.getTypedAxisIterator(2,40)))).setStartNode(node0)).next();
                // href is the first (2,40) value reached through a (3,39) child, or "" when there
                // is none. The link text is the first (3,3) child under that same (3,39) step.
                handler.addUniqueAttribute(
                        "href",
                        tin3 >= 0
                                ? dom.getStringValueX(tin3)
                                : "",
                        0);

                dom.characters(((new StepIterator((dom.getTypedAxisIterator(3,39)),(dom.getTypedAxisIterator(3,3)))).setStartNode(node0)).next(),handler);
                handler.endElement("a");
                // End: xsl:element


                handler.endElement("li");
                // End: xsl:element
            }
        }
        handler.endElement("ul");
        // End: xsl:element

        return;
    }
}
