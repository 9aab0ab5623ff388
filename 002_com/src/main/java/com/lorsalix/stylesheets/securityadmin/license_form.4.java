/*
 * Renders form and table-header markup for an XSLTC translet by writing element, attribute and
 * text events to a SerializationHandler. labelinput looks up the input element matching a given
 * name under the current node, reads its type attribute, and emits a labelled form group whose
 * layout depends on that type. template$dot$195 emits one table header cell with an optional
 * select-all checkbox and either a sort link or a plain span around the node's children. Both
 * methods build intermediate strings as small result tree fragments and read them back with
 * getStringValue before writing the final output. They also write fixed text as slices of the
 * shared static character array, and wrap applyTemplates calls in matching
 * pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Instances keep their parameter frames in the AbstractTranslet base, so both methods depend on
 * every pushParamFrame having a matching popParamFrame before they return.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Writes nothing when the matched type fits none of the tested values and the current node is
     * not named "file". The type tests are separate if statements rather than an else chain, so
     * more than one block can write output for a single call.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object prequired, Object pcolclass, Object plabeltext, Object name, Object radioValue, Object pplaceholder, Object pautocomplete, Object plabelwidth, Object pchecked, Object phelplink) throws SAXException
    {
        // Each absent parameter becomes the empty string, so the later compare, stringF and
        // booleanF calls never see null; an omitted label width then takes the default branch
        // below.
        if(prequired == null)
            prequired = "";
        if(pcolclass == null)
            pcolclass = "";
        if(plabeltext == null)
            plabeltext = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(pplaceholder == null)
            pplaceholder = "";
        if(pautocomplete == null)
            pautocomplete = "";
        if(plabelwidth == null)
            plabelwidth = "";
        if(pchecked == null)
            pchecked = "";
        if(phelplink == null)
            phelplink = "";
        // width of the label column
        DOM treeFrag = document.getResultTreeFrag(32, 0, false);
        // Each derived value follows the same pattern: open a fresh fragment, start its document,
        // write text into it, end the document, and later read the whole fragment back as a
        // string.
        SerializationHandler rtfHandler;
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Comparison operator 0 is equality, so an empty label width writes a one-character
        // default from the shared array; any other value is written as its string form.
        if(BasisLibrary.compare(plabelwidth, "", 0, document))
            rtfHandler.characters(_scharData0, 3215, 1);
        else
            characters(BasisLibrary.stringF(plabelwidth, node, document), rtfHandler);
        rtfHandler.endDocument();
        DOM labelWidth = treeFrag;
        // type attribute of the matching input element
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 57);
        // The filter receives the name parameter, so only children accepted by license_form$1 for
        // that name reach the step that follows.
        license_form$1 filter1 = new license_form$1();
        filter1.name = name;
        CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, filter1, node, this);
        iterator1 = document.getTypedAxisIterator(2, 58);
        // The attribute step is cached so the type can be tested several times below; each test
        // uses cloneIterator, which rereads the cached nodes without exhausting the shared
        // iterator.
        DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(iterator2, iterator1)).setStartNode(node);
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        iterator1 = document.getTypedAxisIterator(3, 59);
        license_form$2 filter2 = new license_form$2();
        filter2.name = name;
        iterator2 = new CurrentNodeListIterator(iterator1, filter2, node, this);
        // next() returns a negative value when no node matches, so the fragment holds one of two
        // fixed strings depending on whether any matching child of type 59 exists.
        if(iterator2.setStartNode(node).next() >= 0)
            rtfHandler.characters(_scharData0, 3216, 4);
        else
            rtfHandler.characters(_scharData0, 3220, 5);
        rtfHandler.endDocument();
        DOM hasMessage = treeFrag;
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The group class stays empty unless the message fragment's text is exactly "true";
        // nothing else can switch it on.
        if(hasMessage.getStringValue().equals("true"))
            rtfHandler.characters(_scharData0, 3225, 9);
        rtfHandler.endDocument();
        DOM groupClass = treeFrag;
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Comparing a node set with a string is true if any node in the set has that string value,
        // so the extra input class appears whenever any matched type attribute equals "password".
        if(BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document))
            rtfHandler.characters(_scharData0, 3234, 12);
        rtfHandler.endDocument();
        DOM inputClass = treeFrag;
        // the input column takes the rest of the 12 grid columns
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The input column gets whatever remains of 12 after the label width. For example, a label
        // width of "4" gives realToString(12 - 4.0), which is "8". A non-numeric width turns into
        // NaN and yields "NaN".
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidth.getStringValue())), rtfHandler);
        rtfHandler.endDocument();
        DOM inputWidth = treeFrag;
        // The third test looks at the current node's own name rather than at the type attribute,
        // so a node named "file" takes this branch whatever the input's type is.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            treeFrag = document.getResultTreeFrag(32, 0, false);
            rtfHandler = treeFrag.getOutputDomBuilder();
            rtfHandler.startDocument();
            iterator1 = document.getTypedAxisIterator(3, 57);
            license_form$3 filter3 = new license_form$3();
            filter3.name = name;
            iterator2 = new CurrentNodeListIterator(iterator1, filter3, node, this);
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(0, 60);
            iterator3 = new StepIterator(iterator2, iterator3);
            iterator1 = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the attributes collected from ancestors of the matched input into
            // document order, so next() returns the first of them, and that value becomes the
            // prefix of labelFor.
            iterator3 = document.orderNodes(new StepIterator(iterator3, iterator1), node);
            iterator1 = iterator3.setStartNode(node);
            int i = iterator1.next();
            // labelFor is that attribute value, then one fixed character, then the name. The same
            // string is the label's for target and the base of the message block id.
            document.characters(i, rtfHandler);
            rtfHandler.characters(_scharData0, 3246, 1);
            characters(BasisLibrary.stringF(name, node, document), rtfHandler);
            rtfHandler.endDocument();
            DOM labelFor = treeFrag;
            handler.startElement("div");
            // Classes are built by string concatenation, so an empty group class leaves a trailing
            // space after "form-group ".
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", labelFor.getStringValue(), 0);
            characters(BasisLibrary.stringF(plabeltext, node, document), handler);
            // Only the exact string "true" adds the 30 fixed characters and the one-character
            // required span; any other value, including the empty default, adds neither.
            if(BasisLibrary.compare(prequired, "true", 0, document))
            {
                handler.characters(_scharData0, 3247, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3277, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("input-box ").append(inputClass.getStringValue()).toString());
            // The autocomplete value is a parameter in a new frame that exists only while
            // templates run on the matched input. Popping the frame right after keeps it from
            // reaching later templates.
            pushParamFrame();
            addParameter("autocomplete", pautocomplete, false);
            iterator1 = document.getTypedAxisIterator(3, 57);
            license_form$4 filter4 = new license_form$4();
            filter4.name = name;
            iterator2 = new CurrentNodeListIterator(iterator1, filter4, node, this);
            applyTemplates(document, iterator2.setStartNode(node), handler);
            popParamFrame();
            // Password inputs also get an addon div holding an empty eye-button span, placed
            // inside the input box after the input itself.
            if(BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "eye-button", 1);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            if(hasMessage.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message block id is labelFor with ".m" appended. For example, a labelFor of
                // "ab" gives "ab.m".
                handler.addUniqueAttribute("id", (new StringBuffer()).append(labelFor.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                iterator1 = document.getTypedAxisIterator(3, 59);
                license_form$5 filter5 = new license_form$5();
                filter5.name = name;
                iterator2 = new CurrentNodeListIterator(iterator1, filter5, node, this);
                iterator3 = document.getTypedAxisIterator(3, 3);
                // The message text is the first child of type 3 under the first matching message
                // element, written as its string value.
                iterator1 = (new StepIterator(iterator2, iterator3)).setStartNode(node);
                document.characters(iterator1.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For checkboxes, the layout depends on whether pchecked equals the string value of any
        // child of type 61 under the current node.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
            if(BasisLibrary.compare(pchecked, document.getTypedAxisIterator(3, 61).setStartNode(node), 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                iterator1 = document.getTypedAxisIterator(3, 57);
                license_form$6 filter6 = new license_form$6();
                filter6.name = name;
                iterator2 = new CurrentNodeListIterator(iterator1, filter6, node, this);
                applyTemplates(document, iterator2.setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(plabeltext, node, document), handler);
                // booleanF treats the empty string as false, so an omitted help link adds no
                // help-opener element. A non-empty value becomes that element's id.
                if(BasisLibrary.booleanF(phelplink))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(phelplink, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                // The other checkbox layout wraps the label in an input-box div and never writes a
                // help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                iterator1 = document.getTypedAxisIterator(3, 57);
                license_form$7 filter7 = new license_form$7();
                filter7.name = name;
                iterator2 = new CurrentNodeListIterator(iterator1, filter7, node, this);
                applyTemplates(document, iterator2.setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(plabeltext, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        // Radio buttons pass two filters in turn: first by name, then by radioValue. Only the
        // radio input matching both reaches applyTemplates, and no autocomplete parameter is
        // pushed for it.
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            iterator1 = document.getTypedAxisIterator(3, 57);
            license_form$8 filter8 = new license_form$8();
            filter8.name = name;
            iterator2 = new CurrentNodeListIterator(iterator1, filter8, node, this);
            license_form$9 filter9 = new license_form$9();
            filter9.radioValue = radioValue;
            CurrentNodeListIterator iterator5 = new CurrentNodeListIterator(iterator2, filter9, node, this);
            applyTemplates(document, iterator5.setStartNode(node), handler);
            popParamFrame();
            // Eighteen fixed characters go between the applied input and the label text.
            handler.characters(_scharData0, 3278, 18);
            characters(BasisLibrary.stringF(plabeltext, node, document), handler);
            handler.endElement("label");
        }
    }

    public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // With true as the last argument, addParameter keeps a value already set for the name and
        // uses the given default only otherwise, so the style prefix becomes "srkList" unless a
        // caller set it. The cell_count result is not kept.
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM treeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // psorted is the string value of the first attribute of type 53 on the current node; it is
        // empty when no such attribute exists.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 53);
        iterator1 = iterator1.setStartNode(node);
        int i = iterator1.next();
        document.characters(i, rtfHandler);
        rtfHandler.endDocument();
        DOM psorted = treeFrag;
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Both class values are the style prefix plus one of two fixed suffixes chosen by whether
        // psorted is exactly "true". With the default prefix, each class begins with "srkList".
        if(psorted.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
            rtfHandler.characters(_scharData0, 3296, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
            rtfHandler.characters(_scharData0, 3310, 10);
        }
        rtfHandler.endDocument();
        DOM headerClass = treeFrag;
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        if(psorted.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
            rtfHandler.characters(_scharData0, 3320, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
            rtfHandler.characters(_scharData0, 3334, 10);
        }
        rtfHandler.endDocument();
        DOM spanClass = treeFrag;
        handler.startElement("th");
        // extra query part: "&<grandparent id>.cid=<cid>"
        treeFrag = document.getResultTreeFrag(32, 0, false);
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The extra query part is built only when attribute type 95 exists and is not the empty
        // string; otherwise orighref stays empty and adds nothing to the link.
        if(document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "", 0, document))
        {
            StringBuffer stringbuffer = (new StringBuffer()).append("&");
            DTMAxisIterator iterator2 = document.getAxisIterator(10);
            DTMAxisIterator iterator3 = document.getAxisIterator(10);
            iterator2 = new StepIterator(iterator2, iterator3);
            iterator3 = document.getTypedAxisIterator(2, 23);
            // Two parent steps reach the grandparent, and its first attribute of type 23 supplies
            // the prefix. For example, a prefix "t1" and a type-95 value "7" give "&t1.cid=7".
            int order = document.orderNodes(new StepIterator(iterator2, iterator3), node).setStartNode(node).next();
            stringbuffer = stringbuffer.append(order >= 0 ? document.getStringValueX(order) : "").append(".cid=");
            int cid = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            characters(stringbuffer.append(cid >= 0 ? document.getStringValueX(cid) : "").toString(), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM orighref = treeFrag;
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A select-all checkbox is added only when attribute type 94 equals "true". Its
        // data-check-pattern attribute holds the CSS selector [class^='js-checkbox'].
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 3344, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Whether attribute type 96 is present decides the header's content: a sort link around
        // the children, or a plain span in the else branch.
        if(document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href: self_url + grandparent id + ".sort=" + sort field + "." + sort order + extra query part
            StringBuffer stringbuffer1 = new StringBuffer();
            StringBuffer stringbuffer2 = new StringBuffer();
            StringBuffer stringbuffer3 = new StringBuffer();
            StringBuffer stringbuffer4 = (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, document));
            StringBuffer stringbuffer5 = new StringBuffer();
            DTMAxisIterator iterator4 = document.getAxisIterator(10);
            DTMAxisIterator iterator5 = document.getAxisIterator(10);
            iterator4 = new StepIterator(iterator4, iterator5);
            iterator5 = document.getTypedAxisIterator(2, 23);
            int index = document.orderNodes(new StepIterator(iterator4, iterator5), node).setStartNode(node).next();
            // The nested buffers join parts in this order: self_url, grandparent prefix, ".sort=",
            // then the sort field and "." on the next line.
            StringBuffer stringbuffer6 = stringbuffer3.append(stringbuffer4.append(stringbuffer5.append(index >= 0 ? document.getStringValueX(index) : "").append(".sort=").toString()).toString());
            int sortField = document.getTypedAxisIterator(2, 96).setStartNode(node).next();
            StringBuffer stringbuffer7 = stringbuffer2.append(stringbuffer6.append(sortField >= 0 ? document.getStringValueX(sortField) : "").toString()).append(".");
            int sortOrder = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            // The href ends with the sort order and then orighref. For example, self_url "list",
            // prefix "t1", field "name", order "asc" and an empty orighref give
            // "listt1.sort=name.asc".
            handler.addAttribute("href", stringbuffer1.append(stringbuffer7.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(orighref.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon appears only when psorted is "true". Its extra class is one of two
            // fixed strings, chosen by whether attribute type 97 equals "asc".
            if(document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && psorted.getStringValue().equals("true"))
            {
                treeFrag = document.getResultTreeFrag(32, 0, false);
                rtfHandler = treeFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 97).setStartNode(node), "asc", 0, document))
                    rtfHandler.characters(_scharData0, 3349, 25);
                else
                    rtfHandler.characters(_scharData0, 3374, 22);
                rtfHandler.endDocument();
                DOM sortIcon = treeFrag;
                handler.startElement("span");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        {
            // Without a sort field, the children go inside a span with the unsorted-or-sorted span
            // class, and no link is written.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Both methods write fixed text as (offset, length) slices of this one array, so every offset
     * and length pair used above must stay in line with its contents.
     */
    protected static char[] _scharData0;

}
