/*
 * Turns an XML source into HTML form and link markup as an XSLT translet on Xalan's XSLTC runtime.
 * transform wraps the input DOM, copies the output settings, evaluates the global parameter and
 * variable in topLevel, and then starts template application on the output handler. labelinput and
 * link_qwerty are called templates. Each turns absent parameters into empty strings, builds small
 * result tree fragments for derived values, and writes div, label and anchor elements with grid
 * classes such as col-xs-N. Fixed text comes from _scharData0 by offset and length, and
 * template$dot$124 copies a node to the output unchanged.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter frames, applyTemplates dispatch and shared
 * stringValueHandler the methods below rely on.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Adapter over the source DOM, assigned in transform before any template runs, and null until
     * then.
     */
    public DOM _dom;
    /**
     * Global stylesheet parameter; after topLevel it holds either the value supplied by the caller
     * or the empty string.
     */
    public Object project_context;
    /**
     * Result tree fragment built once in topLevel; templates read its string value as text.
     */
    public DOM image_path;
    /**
     * Literal text shared by every method; each write passes an offset and a length into this
     * array, so those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * No keys are declared, so there is nothing to index and the body is empty.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document iterator is the context node used when project_context is
        // converted to a string.
        int current = dom.getIterator().next();
        // Because the default flag is set, a value the caller has already supplied is kept;
        // otherwise the empty string is stored.
        project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed path suffix
        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        // Text written to this builder between startDocument and endDocument becomes the
        // fragment's string value; every fragment below follows the same pattern.
        SerializationHandler builder = imagePathFrag.getOutputDomBuilder();
        try
        {
            builder.startDocument();
            characters(BasisLibrary.stringF(project_context, current, dom), builder);
            builder.characters(_scharData0, 1090, 7);
            builder.endDocument();
        }
        catch (SAXException e)
        {
            // SAX failures from the builder are rethrown as TransletException, the only checked
            // exception the method declares.
            throw new TransletException(e);
        }
        image_path = imagePathFrag;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter, not the raw DOM, is what gets passed on to topLevel and applyTemplates.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(handler);
        // Globals must be evaluated before any template runs, because templates may read
        // project_context or image_path.
        topLevel(_dom, iterator, handler);
        try
        {
            handler.startDocument();
            // Processing starts from the nodes of the supplied iterator, and startDocument and
            // endDocument bracket all of the output.
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Called template that renders one labelled control for the input selected by name, with the
     * layout chosen by that input's type attribute. Text, password and file inputs get a
     * two-column grid row, checkboxes get a check-wrap label, and radios get a label further
     * filtered by radioValue. If the selected nodes carry several matching types, more than one
     * branch writes output.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
        Object ignoredValue, Object labelText, Object name, Object radioValue, Object ignoredOption,
        Object autocomplete, Object labelColumns, Object checkboxMode, Object helpId)
        throws TransletException
    {
        // Absent parameters become empty strings, so the later stringF, compare and booleanF calls
        // always receive a string rather than null.
        if (required == null)
        {
            required = "";
        }
        if (ignoredValue == null)
        {
            String s = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (ignoredOption == null)
        {
            String s = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelColumns == null)
        {
            labelColumns = "";
        }
        if (checkboxMode == null)
        {
            checkboxMode = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }
        try
        {
            // width of the label column, with a default when none is given
            DOM labelColumnsFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = labelColumnsFrag.getOutputDomBuilder();
            builder.startDocument();
            // An empty labelColumns falls back to the single literal character stored in
            // _scharData0 at this offset.
            if (BasisLibrary.compare(labelColumns, "", 0, dom))
            {
                builder.characters(_scharData0, 1097, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(labelColumns, node, dom), builder);
            }
            builder.endDocument();

            // type attribute of the input with the given name
            DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
            // name is copied into the predicate's field before the iterator that uses it is built,
            // so the filter sees the caller's value.
            admin_images$0 inputByName = new admin_images$0();
            inputByName.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, inputByName, node, this);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
            StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
            // Cached so that the same node set can be tested against several type strings below;
            // each cloneIterator call restarts from the first node.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

            // "true" when a message exists for the given name, otherwise "false"
            DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
            builder = hasMessageFrag.getOutputDomBuilder();
            builder.startDocument();
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
            admin_images$1 messageByName = new admin_images$1();
            messageByName.name = name;
            // Only whether a first node exists matters here, because next() returns a negative
            // value when the filtered iterator is empty.
            if (new CurrentNodeListIterator(messageChildren, messageByName, node, this).setStartNode(node).next() >= 0)
            {
                builder.characters(_scharData0, 1098, 4);
            }
            else
            {
                builder.characters(_scharData0, 1102, 5);
            }
            builder.endDocument();

            DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
            builder = errorClassFrag.getOutputDomBuilder();
            builder.startDocument();
            // The flag is read back as text, so this test depends on the exact string "true"
            // written above.
            if (hasMessageFrag.getStringValue().equals("true"))
            {
                builder.characters(_scharData0, 1107, 9);
            }
            // When there is no message this fragment stays empty, and the outer div's class
            // becomes "form-group " with a trailing space.
            builder.endDocument();

            // the input column takes the rest of the 12-column grid
            DOM inputColumnsFrag = dom.getResultTreeFrag(32, 0, false);
            builder = inputColumnsFrag.getOutputDomBuilder();
            builder.startDocument();
            // This must come after labelColumnsFrag is built. The label width is parsed as a
            // number and subtracted from 12, so "4" gives 8 and "3" gives 9. A width that is not
            // numeric gives NaN, and that text ends up in the class name.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFrag.getStringValue())),
                builder);
            builder.endDocument();

            // Each comparison uses its own clone, so an earlier test cannot use up the cached node
            // set; compare is true when any node's string value equals the literal.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
            {
                DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
                builder = inputIdFrag.getOutputDomBuilder();
                builder.startDocument();
                DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 64);
                admin_images$2 idInputByName = new admin_images$2();
                idInputByName.name = name;
                CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idChildren, idInputByName, node, this);
                DTMAxisIterator idAncestors = dom.getTypedAxisIterator(0, 67);
                StepIterator idAncestorStep = new StepIterator(idInputs, idAncestors);
                DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
                // orderNodes sorts the step results into document order, and only the first node's
                // text is written. The id is therefore that text, then one separator character
                // from _scharData0, then name.
                dom.characters(dom.orderNodes(new StepIterator(idAncestorStep, idAttributes), node).setStartNode(node)
                    .next(), builder);
                builder.characters(_scharData0, 1116, 1);
                characters(BasisLibrary.stringF(name, node, dom), builder);
                builder.endDocument();

                handler.startElement("div");
                handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColumnsFrag.getStringValue())
                        .append(" control-label").toString(), 0);
                handler.startElement("label");
                // The label's for attribute and the message div's id below both come from
                // inputIdFrag, so they stay tied to one value.
                handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
                characters(BasisLibrary.stringF(labelText, node, dom), handler);
                // required must equal the string "true"; any other value, including the empty
                // default, leaves out the marker text and the span.
                if (BasisLibrary.compare(required, "true", 0, dom))
                {
                    handler.characters(_scharData0, 1117, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 1147, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumnsFrag.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // A fresh parameter frame passes autocomplete to the templates applied to the
                // named inputs; popParamFrame afterwards removes it so later template calls do not
                // see it.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 64);
                admin_images$3 fieldByName = new admin_images$3();
                fieldByName.name = name;
                applyTemplates(dom,
                    new CurrentNodeListIterator(fieldChildren, fieldByName, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // The message block is written only when a message was found, and its id is the
                // input id with ".m" appended, so an id of "x" gives "x.m".
                if (hasMessageFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator helpChildren = dom.getTypedAxisIterator(3, 66);
                    admin_images$4 helpByName = new admin_images$4();
                    helpByName.name = name;
                    CurrentNodeListIterator helpMessages =
                        new CurrentNodeListIterator(helpChildren, helpByName, node, this);
                    DTMAxisIterator helpText = dom.getTypedAxisIterator(3, 3);
                    // Only the first node reached from the matching messages is written into the
                    // help-block span.
                    dom.characters(new StepIterator(helpMessages, helpText).setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
            {
                // checkboxMode is compared with the string values of a node set taken from the
                // context node. A match selects the bare label layout; anything else selects the
                // version wrapped in an input-box text-left div.
                if (BasisLibrary.compare(checkboxMode, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
                {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                    admin_images$5 checkboxByName = new admin_images$5();
                    checkboxByName.name = name;
                    applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxByName, node, this).setStartNode(node),
                        handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(labelText, node, dom), handler);
                    // helpId is tested as a boolean, so the empty default skips the help opener
                    // and any non-empty string adds it with that id.
                    if (BasisLibrary.booleanF(helpId))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                    admin_images$6 checkboxByName = new admin_images$6();
                    checkboxByName.name = name;
                    applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxByName, node, this).setStartNode(node),
                        handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(labelText, node, dom), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
                admin_images$7 radioByName = new admin_images$7();
                radioByName.name = name;
                CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioByName, node, this);
                admin_images$8 radioByValue = new admin_images$8();
                radioByValue.radioValue = radioValue;
                // Two predicates are chained: the inputs filtered by name are filtered again by
                // radioValue before templates are applied.
                applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadios, radioByValue, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.characters(_scharData0, 1148, 18);
                characters(BasisLibrary.stringF(labelText, node, dom), handler);
                handler.endElement("label");
            }
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Called template that writes one anchor element. Empty target, onclick and cssClass fall back
     * to "_self", literal text from _scharData0 and "srkLinkGeneral"; href and title are written
     * as given, even when empty.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
        Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
        throws TransletException
    {
        if (text == null)
        {
            text = "";
        }
        if (href == null)
        {
            href = "";
        }
        if (target == null)
        {
            target = "";
        }
        if (onclick == null)
        {
            onclick = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (cssClass == null)
        {
            cssClass = "";
        }
        if (id == null)
        {
            id = "";
        }
        try
        {
            DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = targetFrag.getOutputDomBuilder();
            builder.startDocument();
            // Comparing with the empty string is how an absent parameter is detected, since null
            // values were already replaced above.
            if (BasisLibrary.compare(target, "", 0, dom))
            {
                characters("_self", builder);
            }
            else
            {
                characters(BasisLibrary.stringF(target, node, dom), builder);
            }
            builder.endDocument();

            DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
            builder = onclickFrag.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom))
            {
                builder.characters(_scharData0, 1166, 11);
            }
            else
            {
                characters(BasisLibrary.stringF(onclick, node, dom), builder);
            }
            builder.endDocument();

            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            builder = classFrag.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(cssClass, "", 0, dom))
            {
                characters("srkLinkGeneral", builder);
            }
            else
            {
                characters(BasisLibrary.stringF(cssClass, node, dom), builder);
            }
            builder.endDocument();

            handler.startElement("a");
            handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            handler.addAttribute("target", targetFrag.getStringValue());
            handler.addAttribute("onclick", onclickFrag.getStringValue());
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // The id attribute is added only for a non-empty id; its text is collected through the
            // translet's shared stringValueHandler.
            if (BasisLibrary.booleanF(id))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            // Templates for nodes reached from the context node run inside the anchor, so their
            // output comes before the link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
            popParamFrame();
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("a");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Copies node i to the output as it stands, whenever template dispatch selects this template.
     */
    public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        dom.copy(i, handler);
    }
}
