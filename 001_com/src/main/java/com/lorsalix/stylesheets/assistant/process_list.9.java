package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write HTML for one template or named template to the given
 * SerializationHandler. Element starts and ends must stay balanced on that handler across every
 * branch.
 */
public class process_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    public void template$dot$679(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        // Produces no output at all unless at least one child of this type exists. The outer link
        // and table are written only in that case.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(__current).next() >= 0)
        {
            int attrNode;
            TransletOutput.startElement("a");
            // Flag 0 makes the serializer check and escape a value taken from the input. Literal
            // values are passed with 1 because they need no check. A missing attribute still
            // yields an empty attribute rather than no attribute.
            TransletOutput.addUniqueAttribute("href", (attrNode = dom.getTypedAxisIterator(2, 29).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
            TransletOutput.addUniqueAttribute("onclick", (attrNode = dom.getTypedAxisIterator(2, 16).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
            TransletOutput.addUniqueAttribute("class", "srkWarningsLink", 1);
            TransletOutput.startElement("table");
            TransletOutput.addUniqueAttribute("border", "0", 1);
            TransletOutput.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(__current).next() >= 0)
            {
                TransletOutput.startElement("td");
                TransletOutput.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(__current).next(), TransletOutput);
                TransletOutput.endElement("td");
            }
            // __current is reused as the loop node, so after this loop it no longer holds the
            // context node. Only end tags follow, so nothing reads it again. The loop stops once
            // next() returns END (-1).
            for(DTMAxisIterator c1 = dom.getTypedAxisIterator(3, 124).setStartNode(__current); (__current = c1.next()) > 0;)
            {
                // The attribute lookups below overwrite __current, so the warning node is kept
                // here for every later lookup in this pass.
                int __warning = __current;
                TransletOutput.startElement("td");
                TransletOutput.startElement("a");
                TransletOutput.addUniqueAttribute("href", (__current = (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "", 0);
                TransletOutput.addUniqueAttribute("onclick", (__current = (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "", 0);
                TransletOutput.addUniqueAttribute("class", "srkWarningsLink", 1);
                TransletOutput.startElement("img");
                // Builds image_path + "severity" + first text child + ".png". For example, "img/"
                // and "2" give "img/severity2.png". A warning with no text child gives
                // "img/severity.png".
                TransletOutput.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(((__current = dom.getTypedAxisIterator(3, 3).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "")).append(".png").toString(), 0);
                TransletOutput.addUniqueAttribute("border", "0", 1);
                TransletOutput.addUniqueAttribute("alt", "", 1);
                TransletOutput.endElement("img");
                TransletOutput.endElement("a");
                TransletOutput.endElement("td");
                TransletOutput.startElement("td");
                TransletOutput.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(__warning).next(), TransletOutput);
                TransletOutput.endElement("td");
            }

            TransletOutput.endElement("tr");
            TransletOutput.endElement("table");
            TransletOutput.endElement("a");
        }
    }

    /**
     * Writes the style prefix followed by a fixed 13-character suffix. A null prefix falls back to
     * "srkList".
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current, Object styleprefixArg)
    {
        if(styleprefixArg == null)
            styleprefixArg = "srkList";
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefixArg, __current, dom), TransletOutput);
        TransletOutput.characters(_scharData0, 8400, 13);
    }

    public void template$dot$668(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        // With the default flag set, addParameter returns a value the caller has already supplied
        // and uses "srkList" only otherwise.
        Object styleprefixArg = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        TransletOutput.startElement("tr");
        // For example, the default prefix gives class "srkListTotalCell".
        TransletOutput.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefixArg, __current, dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", styleprefixArg, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("tr");
    }

    public void template$dot$657(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        // Only a node named src is rewritten, by prefixing image_path. For example, "img/" and
        // "a.png" give "img/a.png". Any other node is copied unchanged.
        if(dom.getNodeNameX(__current).equals("src"))
        {
            StringValueHandler _stringValueHandler2;
            // The handler is shared with the rest of the translet. getValue() hands back and
            // clears the buffer, so it must be read before anything else writes to it.
            StringValueHandler _stringValueHandler = _stringValueHandler2 = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), _stringValueHandler2);
            dom.characters(__current, _stringValueHandler2);
            TransletOutput.addAttribute("src", _stringValueHandler.getValue());
        } else
        {
            dom.copy(__current, TransletOutput);
        }
    }

    public void template$dot$630(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        dom.copy(__current, TransletOutput);
    }

    public void template$dot$641(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        DOM dNamespaceFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bNameOutputHandler2;
        SerializationHandler bNameOutputHandler = bNameOutputHandler2 = dNamespaceFrag1.getOutputDomBuilder();
        bNameOutputHandler2.startDocument();
        DTMAxisIterator c1 = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator c2 = dom.getTypedAxisIterator(2, 14);
        StepIterator c3 = new StepIterator(c1, c2);
        // Ancestors are put in document order first, so this takes the attribute of the outermost
        // matching ancestor. If there is none, the fragment stays empty.
        dom.characters(dom.orderNodes(c3, __current).setStartNode(__current).next(), bNameOutputHandler);
        // Each fragment must be closed with endDocument before getStringValue() reads it.
        bNameOutputHandler.endDocument();
        DOM bName1 = dNamespaceFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        DOM dNamespaceFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _dNamespaceOutput1;
        SerializationHandler _dNamespaceOutput = _dNamespaceOutput1 = dNamespaceFrag2.getOutputDomBuilder();
        _dNamespaceOutput1.startDocument();
        // dNamespace is a fixed prefix, the ancestor value, a one-character separator, this node's
        // attribute and a fixed suffix, all concatenated.
        _dNamespaceOutput.characters(_scharData0, 8413, 35);
        ((AbstractTranslet)this).characters(bName1.getStringValue(), _dNamespaceOutput);
        _dNamespaceOutput.characters(_scharData0, 8448, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(__current).next(), _dNamespaceOutput);
        _dNamespaceOutput.characters(_scharData0, 8449, 25);
        _dNamespaceOutput.endDocument();
        DOM dNamespace1 = dNamespaceFrag2;
        SerializationHandler tableOutput = TransletOutput1;
        tableOutput.startElement("table");
        tableOutput.startElement("tr");
        tableOutput.startElement("td");
        DOM bValFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bValOutputHandler2;
        SerializationHandler bValOutputHandler = bValOutputHandler2 = bValFrag1.getOutputDomBuilder();
        bValOutputHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(__current).next(), bValOutputHandler);
        bValOutputHandler.endDocument();
        SerializationHandler cellOutput = tableOutput;
        DOM bValFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _bNameOutput1;
        SerializationHandler _bNameOutput = _bNameOutput1 = bValFrag2.getOutputDomBuilder();
        _bNameOutput1.startDocument();
        // The second argument passed to button_qwerty is a fixed 11-character prefix followed by
        // the whole dNamespace string.
        _bNameOutput.characters(_scharData0, 8474, 11);
        ((AbstractTranslet)this).characters(dNamespace1.getStringValue(), _bNameOutput);
        _bNameOutput.endDocument();
        SerializationHandler TransletOutput2 = cellOutput;
        // TransletOutput1 and TransletOutput2 are the same handler, so the td opened here is
        // closed through either name.
        button_qwerty(dom, node, TransletOutput1, __current, bValFrag1, bValFrag2, null, null);
        TransletOutput1.endElement("td");
        TransletOutput2.startElement("td");
        TransletOutput2.startElement("input");
        int attrNode;
        // A submit button with an empty value that copies the name and the click and key handlers
        // of this node.
        TransletOutput2.addUniqueAttribute("name", (attrNode = dom.getTypedAxisIterator(2, 14).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.addUniqueAttribute("class", "zerobutton", 1);
        TransletOutput2.addUniqueAttribute("type", "submit", 1);
        TransletOutput2.addUniqueAttribute("value", "", 1);
        TransletOutput2.addUniqueAttribute("onclick", (attrNode = dom.getTypedAxisIterator(2, 16).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.addUniqueAttribute("onkeypress", (attrNode = dom.getTypedAxisIterator(2, 72).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.endElement("input");
        TransletOutput2.endElement("td");
        TransletOutput1.endElement("tr");
        TransletOutput1.endElement("table");
    }

    public void template$dot$646(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        // Attribute templates run while the img start tag is still open. Writing anything between
        // startElement and applyTemplates would close the tag and lose those attributes.
        TransletOutput.startElement("img");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("img");
    }

    /**
     * Every null argument becomes an empty string, so the later lookups and label() never receive
     * null.
     */
    public void labelinput(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current, Object labelArg, 
            Object tdclassArg, Object klassArg, Object name, Object typeArg, Object autocompleteArg)
    {
        if(labelArg == null)
            labelArg = "";
        if(tdclassArg == null)
            tdclassArg = "";
        if(klassArg == null)
            klassArg = "";
        if(name == null)
            name = "";
        if(typeArg == null)
            typeArg = "";
        if(autocompleteArg == null)
            autocompleteArg = "";
        DTMAxisIterator t1 = dom.getTypedAxisIterator(3, 15);
        process_list$5 nameFilter = new process_list$5();
        nameFilter.name = name;
        // The filter is given name, and the cached iterator below is cloned for each compare.
        // Cloning lets the same set be tested repeatedly without re-walking the children.
        CurrentNodeListIterator c2 = new CurrentNodeListIterator(t1, nameFilter, __current, this);
        DTMAxisIterator c1 = dom.getTypedAxisIterator(2, 71);
        StepIterator pattern1 = new StepIterator(c2, c1);
        t1 = (DTMAxisIterator)(new CachedNodeListIterator(pattern1)).setStartNode(__current);
        // A compare against a node set is true when any member matches. Text and password inputs,
        // or a node named file, get the label cell first and the input cell second.
        if(BasisLibrary.compare(t1.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(t1.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(__current).equals("file"))
        {
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            label(dom, node, TransletOutput, __current, labelArg, tdclassArg, klassArg);
            TransletOutput.endElement("td");
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocompleteArg, false);
            DTMAxisIterator t2 = dom.getTypedAxisIterator(3, 15);
            process_list$6 nameFilter2 = new process_list$6();
            nameFilter2.name = name;
            c2 = new CurrentNodeListIterator(t2, nameFilter2, __current, this);
            applyTemplates(dom, c2.setStartNode(__current), TransletOutput);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput.endElement("td");
        }
        // This check is independent of the one above. If matching children carry different types,
        // both layouts can be written for the same call.
        if(BasisLibrary.compare(t1.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(t1.cloneIterator(), "radio", 0, dom))
        {
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator t3 = dom.getTypedAxisIterator(3, 15);
            process_list$7 nameFilter3 = new process_list$7();
            nameFilter3.name = name;
            c2 = new CurrentNodeListIterator(t3, nameFilter3, __current, this);
            applyTemplates(dom, c2.setStartNode(__current), TransletOutput);
            ((AbstractTranslet)this).popParamFrame();
            // Checkbox and radio put the input before the label in a single cell.
            label(dom, node, TransletOutput, __current, labelArg, tdclassArg, klassArg);
            TransletOutput.endElement("td");
        }
    }

    public void template$dot$675(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        TransletOutput.startElement("table");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("table");
    }

    public void page_body(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        // The title is found by searching from the document root. The first matching node whose
        // attribute equals "title" in document order is used. If none exists, the title is empty.
        DOM dTitleFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dTitleOutput2;
        SerializationHandler dTitleOutput = dTitleOutput2 = dTitleFrag1.getOutputDomBuilder();
        dTitleOutput2.startDocument();
        DTMAxisIterator i1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 14);
        i2 = new StepIterator(i2, i3);
        i2 = dom.getNodeValueIterator(i2, 1, "title", true);
        i1 = (new StepIterator(i1, i2)).includeSelf();
        i1 = dom.orderNodes(i1, __current);
        dom.characters(((DTMAxisIterator)(new AbsoluteIterator(i1))).setStartNode(__current).next(), dTitleOutput);
        dTitleOutput.endDocument();
        DOM document = dTitleFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        pageTitle(dom, node, TransletOutput1, __current, document);
        // The output order is title, br, the two child groups, then the grandchildren and spacer.
        // Reordering these calls reorders the page.
        TransletOutput1.startElement("br");
        TransletOutput1.endElement("br");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 118).setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        i2 = dom.getTypedAxisIterator(3, 136);
        i3 = dom.getTypedAxisIterator(3, 57);
        StepIterator pattern1 = new StepIterator(i2, i3);
        applyTemplates(dom, pattern1.setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        spacer(dom, node, TransletOutput1, __current);
    }

    public void template$dot$645(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        TransletOutput.startElement("img");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("img");
    }

    public void template$dot$685(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        spacer(dom, node, TransletOutput, __current);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        // A fixed 10-character literal sits between the first and second child groups.
        TransletOutput.characters(_scharData0, 8485, 10);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
    }

    public void template$dot$667(DOM dom, DTMAxisIterator node, SerializationHandler TransletOutput, int __current)
    {
        Object styleprefixArg = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        // The cell class is built once into a fragment and then reused by every branch below.
        DOM bClassFrag1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler bClassOutputHandler2;
        SerializationHandler bClassOutputHandler = bClassOutputHandler2 = bClassFrag1.getOutputDomBuilder();
        bClassOutputHandler2.startDocument();
        reportlist_tdclass(dom, node, bClassOutputHandler, __current, styleprefixArg);
        bClassOutputHandler.endDocument();
        DOM bClassFrag = bClassFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        // The branches are tested in order and the first matching value wins. A missing or
        // unmatched attribute falls to the final branch, which is a left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "nowrap", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "number", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "center");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // The number branch and the final branch apply templates to text children only. Other
            // branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "htmlcontrol", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "htmlcontrol_right", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "right");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "datetime", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "button", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "id_button", 0, dom))
        {
            DOM dIDFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dIDOutputHandler2;
            SerializationHandler dIDOutputHandler = dIDOutputHandler2 = dIDFrag1.getOutputDomBuilder();
            dIDOutputHandler2.startDocument();
            // The cell id is copied from this node's attribute. If the attribute is absent, the id
            // is empty.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(__current).next(), dIDOutputHandler);
            dIDOutputHandler.endDocument();
            DOM dIDFrag = dIDFrag1;
            SerializationHandler TransletOutput2 = TransletOutput1;
            TransletOutput2.startElement("td");
            TransletOutput2.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput2.addAttribute("align", "center");
            TransletOutput2.addAttribute("id", dIDFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput2);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput2.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "link", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        }
    }

    /**
     * This shared literal text is read only by offset and length. The offsets used above must stay
     * within its bounds.
     */
    protected static char _scharData0[];
    /**
     * The string value of image_path prefixes image paths. It must be set before any template that
     * builds an image path runs.
     */
    public DOM image_path;

}
