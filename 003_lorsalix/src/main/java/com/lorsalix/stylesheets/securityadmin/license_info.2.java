package com.lorsalix.stylesheets.securityadmin;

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

public class license_info extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char _scharData0[];
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document is the context for evaluating project_context below.
        int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // image_path is project_context's string value followed by a fixed seven-character suffix.
        // With no parameter passed, only the suffix remains.
        characters(BasisLibrary.stringF(project_context, current, document), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 7520, 7);
        fragmentBuilder.endDocument();
        image_path = fragment;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Every later call in this method reads _dom, so the adapter must exist before topLevel
        // and applyTemplates run.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Global values such as image_path are set here, so this must come before the first
        // template is applied.
        topLevel(_dom, iterator, handler);
        // Output settings are transferred before the document starts, so they are applied to the
        // serializer before it writes anything.
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$512(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Any parameter the caller did not pass reads as the empty string, so each test below
        // treats "not passed" and "passed empty" alike.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // without an explicit class, the default class depends on the input type
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
        {
            classBuilder.characters(_scharData0, 7527, 13);
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            classBuilder.characters(_scharData0, 7540, 15);
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            // checkboxes get no default class
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            classBuilder.characters(_scharData0, 7555, 12);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The copied element keeps its own name. The returned name must be the one given to
        // endElement at the end of this method.
        String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        // The class value was built in a fragment before the start tag, because attributes can
        // only be added while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source element's own attributes are processed after class is set and before any
        // content.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            // rows, cols and id are added only when they are not empty. They must come before the
            // content below, which closes the start tag.
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            pushParamFrame();
            // From here on, the start tag is closed. Any addAttribute call after this point cannot
            // reach a textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // elements without their own id get one built from an ancestor's and their own attribute values
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
                // Only the first ancestor found supplies the leading part. The parts are joined by
                // one separator character.
                dom.characters(new StepIterator(ancestors, attributes).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7567, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestors, attributes).setStartNode(node).next(), idValue);
                // Radio buttons take a third part, so buttons that share the first two parts still
                // get distinct ids.
                idValue.characters(_scharData0, 7568, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7569, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // A non-empty string is true, so an empty autocomplete adds nothing.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop stops when the iterator signals its end with a negative value.
            while ((child = children.next()) > 0)
            {
                dom.copy(child, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Expands to a labelled form row for the child control whose name matches name. The markup
     * differs for text or password, checkbox, and radio.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignoredParam1, Object label,
                           Object name, Object radioValue, Object ignoredParam2, Object autocomplete, Object labelCols, Object inlineValue, Object helpId)
    {
        // Null arguments become empty strings, so each comparison below sees "" rather than null.
        if (required == null)
        {
            required = "";
        }
        if (ignoredParam1 == null)
        {
            ignoredParam1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (ignoredParam2 == null)
        {
            ignoredParam2 = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelCols == null)
        {
            labelCols = "";
        }
        if (inlineValue == null)
        {
            inlineValue = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }
        DOM labelColsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelColsFragment.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        if (BasisLibrary.compare(labelCols, "", 0, dom))
        {
            // An empty labelCols falls back to a one-character default.
            labelColsBuilder.characters(_scharData0, 7570, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelCols, node, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
        license_info$0 inputFilter = new license_info$0();
        inputFilter.name = name;
        // The filter matches child inputs against name. These are the same controls that the
        // branches below render.
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator inputTypeStep = new StepIterator(namedInputs, typeAttributes);
        // The type values are cached and each test takes cloneIterator(), so every comparison
        // starts from the first node. A shared iterator would be used up by the first test.
        DTMAxisIterator inputTypes = new CachedNodeListIterator(inputTypeStep).setStartNode(node);
        DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        license_info$1 messageFilter = new license_info$1();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 7571, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 7575, 5);
        }
        hasMessageBuilder.endDocument();
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class and the message block below are emitted only when hasMessageFragment's
        // value is exactly "true".
        if (hasMessageFragment.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 7580, 9);
        }
        errorClassBuilder.endDocument();
        // the input takes the columns of the 12-column grid that the label leaves
        DOM inputColsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputColsFragment.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // Computed as an XPath number. For example, labelCols "3" gives "9". A labelCols value
        // that is not numeric yields "NaN" in the class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFragment.getStringValue())),
                inputColsBuilder);
        inputColsBuilder.endDocument();
        // These branches are independent ifs. One name with several matching types can emit more
        // than one block.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file"))
        {
            DOM labelForFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelForBuilder = labelForFragment.getOutputDomBuilder();
            labelForBuilder.startDocument();
            DTMAxisIterator forInputChildren = dom.getTypedAxisIterator(3, 64);
            license_info$2 forFilter = new license_info$2();
            forFilter.name = name;
            CurrentNodeListIterator forInputs = new CurrentNodeListIterator(forInputChildren, forFilter, node, this);
            DTMAxisIterator forAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator forAncestorStep = new StepIterator(forInputs, forAncestors);
            DTMAxisIterator forAttributes = dom.getTypedAxisIterator(2, 24);
            // Nodes are put in document order before the first one is taken. The label target is
            // the first matching ancestor attribute, one separator, then name.
            dom.characters(dom.orderNodes(new StepIterator(forAncestorStep, forAttributes), node).setStartNode(node).next(),
                    labelForBuilder);
            labelForBuilder.characters(_scharData0, 7589, 1);
            characters(BasisLibrary.stringF(name, node, dom), labelForBuilder);
            labelForBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColsFragment.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label points to this id. The message block reuses it with ".m" appended, so both
            // must come from the same fragment.
            handler.addUniqueAttribute("for", labelForFragment.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker appears only for the exact string "true".
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 7590, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7620, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColsFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is passed on to the template that renders the input. Every
            // pushParamFrame here has a matching popParamFrame after applyTemplates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputChildren = dom.getTypedAxisIterator(3, 64);
            license_info$3 textFilter = new license_info$3();
            textFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textInputChildren, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(labelForFragment.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageChildren = dom.getTypedAxisIterator(3, 66);
                license_info$4 helpMessageFilter = new license_info$4();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageChildren, helpMessageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching message is written.
                dom.characters(new StepIterator(helpMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom))
        {
            // The inline layout is chosen when inlineValue equals the selected child's value.
            // Otherwise the checkbox is wrapped in an input box.
            if (BasisLibrary.compare(inlineValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                license_info$5 checkboxFilter = new license_info$5();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // The help opener is emitted only when helpId is non-empty. Its id is helpId's
                // string value.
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
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                license_info$6 checkboxFilter = new license_info$6();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
            license_info$7 radioNameFilter = new license_info$7();
            radioNameFilter.name = name;
            // Radios are filtered first by name and then by radioValue, so only the option
            // carrying this value is rendered.
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
            license_info$8 radioValueFilter = new license_info$8();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 7621, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

}
