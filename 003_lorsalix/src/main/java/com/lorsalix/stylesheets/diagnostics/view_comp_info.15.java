/*
 * Renders HTML fragments for an XSLTC transformation: a styled anchor, a form control rebuilt from
 * the current element with derived class and id attributes, a panel wrapping a striped table, a
 * deep copy, a pass-through to child elements, and theme-dependent stylesheet links. Each method
 * writes SAX events to the SerializationHandler it receives. When a value must be computed first,
 * the method points the handler at a result-tree fragment, writes the value there, restores the
 * original handler and then reads the fragment back as a string. Nested template calls are
 * bracketed by pushParamFrame and popParamFrame, so parameters added for one call do not leak into
 * the next. Several fixed strings are slices of the shared _scharData0 array, and css depends on
 * project_context being set beforehand.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet{
    /**
     * Prefix joined to every stylesheet href written by css. It is converted with stringF at each
     * use, so it must be assigned before css runs.
     */
    public Object project_context;

    /**
     * Writes one a element. Every null argument is first turned into the empty string, so the
     * later comparisons against "" select the default branches. Target, onclick and class are each
     * computed into their own fragment before the element starts, because after startElement the
     * attributes must be added before any child content. For example, a call with only text and
     * href set yields target="_self", class="srkLinkGeneral", the default onclick slice, an empty
     * title and no id.
     */
    public void link_qwerty(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current,Object text,Object href,Object target,Object onclick,Object title,Object linkClass,Object id) throws SAXException {
        if(text == null) text = "";
        if(href == null) href = "";
        if(target == null) target = "";
        if(onclick == null) onclick = "";
        if(title == null) title = "";
        if(linkClass == null) linkClass = "";
        if(id == null) id = "";
        // Redirects output into a fresh result-tree fragment while rtStatus keeps the real
        // handler. Each fragment block ends by restoring it; without that step the a element
        // itself would be written into the last fragment.
        DOM targetValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtStatus=handler;
        handler = targetValue.getOutputDomBuilder();
        handler.startDocument();
        {
            // Operator 0 is equality, so an empty target falls back to _self.
            if(BasisLibrary.compare(target,"",0,document)) {
                characters("_self",handler);
            }
            else {
                characters(BasisLibrary.stringF(target,current,document),handler);
            }
        }
        handler.endDocument();
        handler=rtStatus;
        // Uses the same redirect pattern as the target block. Here the default is the 11-character
        // slice of the shared character data starting at offset 942.
        DOM onclickValue = document.getResultTreeFrag(32, 0, false);
        handler = onclickValue.getOutputDomBuilder();
        handler.startDocument();
        {
            if(BasisLibrary.compare(onclick,"",0,document)) {
                handler.characters(_scharData0,942,11);
            }
            else {
                characters(BasisLibrary.stringF(onclick,current,document),handler);
            }
        }
        handler.endDocument();
        handler=rtStatus;
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        handler = classValue.getOutputDomBuilder();
        handler.startDocument();
        {
            if(BasisLibrary.compare(linkClass,"",0,document)) {
                characters("srkLinkGeneral",handler);
            }
            else {
                characters(BasisLibrary.stringF(linkClass,current,document),handler);
            }
        }
        handler.endDocument();
        handler=rtStatus;
        handler.startElement("a");
        // href and title go straight through stringF, so an empty value still produces the
        // attribute, with an empty value.
        handler.addAttribute("href",BasisLibrary.stringF(href,current,document));
        handler.addAttribute("target",targetValue.getStringValue());
        handler.addAttribute("onclick",onclickValue.getStringValue());
        handler.addAttribute("class",classValue.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(title,current,document));
        // booleanF is false for the empty string, so the id attribute is written only when a
        // non-empty id was passed.
        if(BasisLibrary.booleanF(id)) {
            handler.addAttribute("id",BasisLibrary.stringF(id,current,document));
        }
        pushParamFrame();
        // Child nodes of type 78 are processed after all attributes and before the link text, so
        // their output appears at the start of the link body.
        applyTemplates(document,document.getTypedAxisIterator(3, 78).setStartNode(current),handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text,current,document),handler);
        handler.endElement("a");
    }
    /**
     * Re-emits the current element under its own name with a computed class attribute. Each of the
     * five parameters defaults to the empty string when the caller does not pass it.
     */
    public void template$dot$15(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current) throws SAXException {
        Object inputClass=addParameter("inputClass","",true);
        Object cols=addParameter("cols","",true);
        Object rows=addParameter("rows","",true);
        Object id=addParameter("id","",true);
        Object autocomplete=addParameter("autocomplete","",true);
        DOM RTFval = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtStatus=handler;
        handler = RTFval.getOutputDomBuilder();
        handler.startDocument();
        {
            // The class is chosen by a cascade. With no explicit inputClass, the attribute of type
            // 65 selects a radio default, a button default or an empty class; every other element
            // gets a 12-character default, and a non-empty inputClass always wins. For example,
            // inputClass "" with that attribute equal to "button" writes the 15 characters at
            // offset 966.
            if(BasisLibrary.compare(inputClass,"",0,document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0,document)) {
                handler.characters(_scharData0,953,13);
            }
            else {
                if(BasisLibrary.compare(inputClass,"",0,document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"button",0,document)) {
                    handler.characters(_scharData0,966,15);
                }
                else {
                    if(BasisLibrary.compare(inputClass,"",0,document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0,document)) {
                        // checkboxes without an explicit class get no default class
                    }
                    else {
                        if(BasisLibrary.compare(inputClass,"",0,document)) {
                            handler.characters(_scharData0,981,12);
                        }
                        else {
                            characters(BasisLibrary.stringF(inputClass,current,document),handler);
                        }
                    }
                }
            }
        }
        handler.endDocument();
        handler=rtStatus;
        {
            // checkQName rejects a name that is not a valid qualified name before the namespace
            // lookup. The lookup then resolves the name's prefix against the three static
            // namespace tables.
            String local_name;
            local_name=document.getNodeNameX(current);
            BasisLibrary.checkQName(local_name);
            String uri;
            uri=BasisLibrary.lookupStylesheetQNameNamespace(local_name,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false);
            String avt_value;
            // startXslElement opens the element and returns the name it used, and that same value
            // closes the element at the end.
            avt_value=BasisLibrary.startXslElement(local_name,uri,handler,document,current);
            // The class attribute is always written, so the checkbox case, which leaves the
            // fragment empty, produces class="".
            handler.addAttribute("class",RTFval.getStringValue());
            {
                pushParamFrame();
                // Axis 2 with no type filter applies templates to every attribute of the current
                // node, after the computed class has been added.
                applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
                popParamFrame();
            }
            // For a textarea, rows, cols and id are added only when non-empty, since operator 1 is
            // inequality. The element's text children (node type 3) are then processed as its
            // content.
            if(document.getNodeNameX(current).equals("textarea")) {
                if(BasisLibrary.compare(rows,"",1,document)) {
                    handler.addAttribute("rows",BasisLibrary.stringF(rows,current,document));
                }
                if(BasisLibrary.compare(cols,"",1,document)) {
                    handler.addAttribute("cols",BasisLibrary.stringF(cols,current,document));
                }
                if(BasisLibrary.compare(id,"",1,document)) {
                    handler.addAttribute("id",BasisLibrary.stringF(id,current,document));
                }
                pushParamFrame();
                applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                popParamFrame();
            }
            // next() returns a negative value when the iterator is empty, so an id is generated
            // only when the current node has no attribute of type 70.
            if(document.getTypedAxisIterator(2, 70).setStartNode(current).next()<0) {
                // Builds the id from three parts: the type-24 attribute on the first node yielded
                // from the type-67 ancestors, one separator character from the character data, and
                // the same attribute on the current node. If those attribute values were f and x,
                // the id is f, then the separator, then x.
                if(document.getNodeNameX(current).equals("input")&&(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"text",0,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"password",0,document))||document.getNodeNameX(current).equals("textarea")||document.getNodeNameX(current).equals("select")) {
                    // stringValueHandler is inherited from AbstractTranslet and accumulates
                    // character events into a single string, which getValue returns.
                    StringValueHandler idValue = stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),idValue);
                    idValue.characters(_scharData0,993,1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),idValue);
                    handler.addAttribute("id",idValue.getValue());
                }
                // Radios extend the same pattern with a second separator and the attribute of type
                // 56. Radios whose type-24 values match are therefore still told apart when that
                // attribute differs.
                if(document.getNodeNameX(current).equals("input")&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0,document)) {
                    StringValueHandler idValue = stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),idValue);
                    idValue.characters(_scharData0,994,1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),idValue);
                    idValue.characters(_scharData0,995,1);
                    document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(),idValue);
                    handler.addAttribute("id",idValue.getValue());
                }
            }
            // autocomplete is written only when non-empty, because booleanF of the empty string is
            // false.
            if(BasisLibrary.booleanF(autocomplete)) {
                handler.addAttribute("autocomplete",BasisLibrary.stringF(autocomplete,current,document));
            }
            if(document.getNodeNameX(current).equals("select")) {
                // For a select, child nodes of type 54 are copied unchanged into the element after
                // its attributes. The loop ends at the first value that is not positive.
                DTMAxisIterator iter = document.getTypedAxisIterator(3, 54).setStartNode(current);
                for(int node = iter.next(); node > 0; node = iter.next())
                {
                    document.copy(node,handler);
                }
            }
            handler.endElement(avt_value);
        }
    }
    /**
     * Passes control to the child elements of the current node (node type 1) and writes nothing
     * itself.
     */
    public void template$dot$44(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current) throws SAXException {
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 1).setStartNode(current),handler);
        popParamFrame();
    }
    /**
     * Writes a panel containing a striped table. The non-responsive flag defaults to false and
     * selects which of two character-data slices goes into the table's class list.
     */
    public void template$dot$30(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current) throws SAXException {
        Object nonResponsive=addParameter("non$dash$responsive",new Boolean(false),true);
        DOM RTFval = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtStatus=handler;
        handler = RTFval.getOutputDomBuilder();
        handler.startDocument();
        {
            if(BasisLibrary.booleanF(nonResponsive)) {
                handler.characters(_scharData0,996,12);
            }
            else {
                handler.characters(_scharData0,1008,9);
            }
        }
        handler.endDocument();
        handler=rtStatus;
        {
            handler.startElement("div");
            handler.addAttribute("class","panel panel-primary");
            // The optional header is rendered only when the attribute of type 80 is non-empty and
            // compares, under operator 5, against the count of type-82 children of the type-81
            // children. The header call passes the type-24 attribute as name and a fixed
            // 3-character placement to the type-83 children.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current),"",1,document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current),BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81),document.getTypedAxisIterator(3, 82)).setStartNode(current)),5,document)) {
                pushParamFrame();
                DOM RTFval_643 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtStatus_642=handler;
                handler = RTFval_643.getOutputDomBuilder();
                handler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
                handler.endDocument();
                handler=rtStatus_642;
                // Parameters are added after pushParamFrame and before applyTemplates, so they are
                // visible only to that one call.
                addParameter("name",RTFval_643,false);
                DOM RTFval_648 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtStatus_647=handler;
                handler = RTFval_648.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0,1017,3);
                handler.endDocument();
                handler=rtStatus_647;
                addParameter("placement",RTFval_648,false);
                applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(current),handler);
                popParamFrame();
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class","panel-body",1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","table-responsive",1);
                    {
                        handler.startElement("table");
                        // The attribute of type 75 is optional. A negative result from next()
                        // means it is absent, and then nothing is appended.
                        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
                        // With the flag false and no such attribute, the class is "table ", the
                        // 9-character slice, then " table-striped js-table js-holder ", keeping
                        // the trailing space.
                        handler.addAttribute("class","table "+RTFval.getStringValue()+" table-striped js-table js-holder "+(classNode >= 0 ? document.getStringValueX(classNode) : ""));
                        // width is copied from the attribute of type 84 only when that attribute
                        // is non-empty.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current),"",1,document)) {
                            DOM RTFval_675 = document.getResultTreeFrag(32,0, false);
                            SerializationHandler rtStatus_674=handler;
                            handler = RTFval_675.getOutputDomBuilder();
                            handler.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),handler);
                            handler.endDocument();
                            handler=rtStatus_674;
                            handler.addAttribute("width",RTFval_675.getStringValue());
                        }
                        pushParamFrame();
                        DOM RTFval_679 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler rtStatus_678=handler;
                        handler = RTFval_679.getOutputDomBuilder();
                        handler.startDocument();
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(),handler);
                        handler.endDocument();
                        handler=rtStatus_678;
                        // self_url carries the string value of the first child of type 86 to the
                        // templates for the type-85 children, which are written inside the table
                        // before the body.
                        addParameter("self_url",RTFval_679,false);
                        applyTemplates(document,document.getTypedAxisIterator(3, 85).setStartNode(current),handler);
                        popParamFrame();
                        {
                            handler.startElement("tbody");
                            pushParamFrame();
                            // The body rows come from the child elements of every type-81 child,
                            // each processed by whatever template matches it.
                            applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3, 81),document.getTypedAxisIterator(3, 1)).setStartNode(current),handler);
                            popParamFrame();
                            handler.endElement("tbody");
                        }
                        pushParamFrame();
                        applyTemplates(document,document.getTypedAxisIterator(3, 87).setStartNode(current),handler);
                        popParamFrame();
                        handler.endElement("table");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // After the panel body closes, the type-83 children are processed a second time with
            // only the name parameter and no placement. The outer panel div is closed afterwards.
            pushParamFrame();
            DOM RTFval_696 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtStatus_695=handler;
            handler = RTFval_696.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
            handler.endDocument();
            handler=rtStatus_695;
            addParameter("name",RTFval_696,false);
            applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("div");
        }
    }
    /**
     * Copies the current node and its subtree to the output unchanged.
     */
    public void template$dot$43(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current) throws SAXException {
        document.copy(current,handler);
    }
    /**
     * Writes link elements for the chosen theme, and a null theme becomes the empty string. The
     * theme is first mapped through a fragment: "light" and "dark" each select their own slice,
     * and any other value selects the 4-character slice at offset 1029. The fragment text is then
     * matched against "light", "dark" and "auto"; if it matches none of them, nothing is written.
     */
    public void css(DOM document,DTMAxisIterator useAttrs,SerializationHandler handler,int current,Object theme) throws SAXException {
        if(theme == null) theme = "";
        DOM RTFval = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtStatus=handler;
        handler = RTFval.getOutputDomBuilder();
        handler.startDocument();
        {
            if(BasisLibrary.compare(theme,"light",0,document)) {
                handler.characters(_scharData0,1020,5);
            }
            else {
                if(BasisLibrary.compare(theme,"dark",0,document)) {
                    handler.characters(_scharData0,1025,4);
                }
                else {
                    handler.characters(_scharData0,1029,4);
                }
            }
        }
        handler.endDocument();
        handler=rtStatus;
        {
            // Each href is project_context followed by a fixed relative path. For example, a
            // context of /app/ gives /app/stylesheets/bootstrap.css.
            if(RTFval.getStringValue().equals("light")) {
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/bootstrap.css",0);
                    handler.endElement("link");
                }
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/main.css",0);
                    handler.endElement("link");
                }
            }
            if(RTFval.getStringValue().equals("dark")) {
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/bootstrap-dark.css",0);
                    handler.endElement("link");
                }
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/main-dark.css",0);
                    handler.endElement("link");
                }
            }
            // The auto set loads the light sheets unconditionally and then the dark ones behind a
            // prefers-color-scheme media query. The browser applies the dark sheets only when the
            // user prefers a dark scheme, and because they come later, they override the light
            // ones.
            if(RTFval.getStringValue().equals("auto")) {
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/bootstrap.css",0);
                    handler.endElement("link");
                }
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/main.css",0);
                    handler.endElement("link");
                }
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/bootstrap-dark.css",0);
                    handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
                    handler.endElement("link");
                }
                {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel","stylesheet",1);
                    handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,document)+"stylesheets/main-dark.css",0);
                    handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
                    handler.endElement("link");
                }
            }
        }
    }
    /**
     * Shared character data from which string constants are read as offset and length slices, such
     * as offset 942 with length 11 for the default onclick.
     */
    protected static char[] _scharData0;
    /**
     * Namespace tables consulted together by lookupStylesheetQNameNamespace when template$dot$15
     * resolves the element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
