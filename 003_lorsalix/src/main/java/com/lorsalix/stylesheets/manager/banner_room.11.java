/*
 * Renders HTML fragments from an XML DOM. It walks the DOM with Xalan XSLTC iterators and writes
 * start-element, attribute, text and end-element events to a SerializationHandler. Every method
 * receives the DOM, an iterator, the output handler and the current node i. Node paths are built
 * by chaining typed axis iterators through StepIterator, CurrentNodeListIterator and value
 * filters, and each path is anchored at i with setStartNode before it is read. Values needed more
 * than once are first written into result tree fragments and read back as strings, while fixed
 * text is copied by offset and length from a shared character array. Output calls must nest: each
 * attribute follows its startElement before any child content, and each startElement is matched by
 * an endElement.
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

/**
 * Translet subclass whose methods are rendering entry points. It relies on inherited
 * AbstractTranslet helpers such as characters, applyTemplates, pushParamFrame, popParamFrame and
 * stringValueHandler.
 */
public class banner_room 
    extends AbstractTranslet
{

    /**
     * URL prefix for the form action in template$dot$421. It is turned into a string with
     * BasisLibrary.stringF relative to the current node, so a value of "/app/" yields the action
     * "/app/change-department".
     */
    public Object project_context;
    /**
     * Fragment whose string value is put in front of each "srctt" value in template$dot$457. It
     * must be non-null whenever that method meets such a node, because its value is read directly.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared static character buffer from which methods copy fixed text by offset and length, such
     * as offset 6878 with length 1. Every offset plus length used here must stay within the array,
     * and inserting text into the array shifts every offset that comes after it.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled form group: an outer div, a label with an optional required marker, a
     * select-wrapper div filled by applying templates to the field's nodes, and an error block
     * when the field has an error. Three result tree fragments are built first because their
     * strings are read more than once: the element id, the error flag and the extra CSS class.
     * Nodes are picked by filters whose name field is set to the name parameter;
     * CurrentNodeListIterator evaluates each filter against node i.
     */
    public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object required, Object otherParam, Object label, Object name, Object lastParam)
    {
        // Empty-string defaults let the later stringF and compare calls convert a value instead of
        // receiving null. Only required, label and name are read further on.
        if(required == null)
            required = "";
        if(otherParam == null) {
            String s = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(lastParam == null) {
            String s = "";
        }
        // Element id built from the matching field node
        org.apache.xalan.xsltc.DOM idClassFrag = dom.getResultTreeFrag(32, 0, false);
        {
            // Text written between startDocument and endDocument goes into the fragment, not to
            // the page. getStringValue later returns all of it as one string.
            final org.apache.xml.serializer.SerializationHandler handler = idClassFrag.getOutputDomBuilder();
            handler.startDocument();
            // Candidate nodes are narrowed by nameFilter relative to i, and two more steps are
            // then taken from each match. orderNodes sorts the result into document order, so next
            // returns the earliest node.
            DTMAxisIterator mhelp1 = dom.getTypedAxisIterator(3, 53);
            banner_room$49 nameFilter = new banner_room$49();
            nameFilter.name = name;
            mhelp1 = new CurrentNodeListIterator(mhelp1, nameFilter, i, this);
            // StepIterator runs its second iterator from every node the first one returns, so each
            // wrap adds one step to the path.
            DTMAxisIterator mhelp = new org.apache.xalan.xsltc.dom.StepIterator(mhelp1, dom.getTypedAxisIterator(0, 67));
            // Only the first node's string value is written, and any further matches are ignored.
            dom.characters(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(mhelp, dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next(), handler);
            // A one-character fixed separator sits between that node value and the name, so the id
            // is the node value, then the separator, then the name string.
            handler.characters(_scharData0, 6878, 1);
            characters(BasisLibrary.stringF(name, i, dom), handler);
            handler.endDocument();
        }
        // The outer handler is kept under another name while the fragment blocks shadow handler.
        // All three names used later point at the same page output.
        final org.apache.xml.serializer.SerializationHandler handlerCopy = serializationhandler;
        // Whether an error entry exists for this field
        org.apache.xalan.xsltc.DOM hasError = dom.getResultTreeFrag(32, 0, false);
        {
            final org.apache.xml.serializer.SerializationHandler handler = hasError.getOutputDomBuilder();
            handler.startDocument();
            // The fragment receives one of two fixed slices, 4 or 5 characters long, depending on
            // whether any node passes errorFilter. The later checks compare its string value with
            // "true".
            DTMAxisIterator mhelp2 = dom.getTypedAxisIterator(3, 66);
            banner_room$50 errorFilter = new banner_room$50();
            errorFilter.name = name;
            // setStartNode(i) anchors the filtered path at the current node. next() returns a
            // negative end marker when nothing matches, so a result of 0 or more means at least
            // one match.
            mhelp2 = (new CurrentNodeListIterator(mhelp2, errorFilter, i, this)).setStartNode(i);
            if(mhelp2.next() >= 0)
                handler.characters(_scharData0, 6879, 4);
            else
                handler.characters(_scharData0, 6883, 5);
            handler.endDocument();
        }
        final org.apache.xml.serializer.SerializationHandler restoredHandler = handlerCopy;
        // Extra CSS class when the field has an error
        org.apache.xalan.xsltc.DOM classVar = dom.getResultTreeFrag(32, 0, false);
        {
            final org.apache.xml.serializer.SerializationHandler handler = classVar.getOutputDomBuilder();
            handler.startDocument();
            // The 9-character class slice is written only when the error flag reads "true";
            // otherwise the fragment stays empty.
            if(hasError.getStringValue().equals("true"))
                handler.characters(_scharData0, 6888, 9);
            handler.endDocument();
        }
        final org.apache.xml.serializer.SerializationHandler out = restoredHandler;
        out.startElement("div");
        // With no error, the class value is "form-group right-padded-block " with a trailing space
        // and nothing after it. Computed attribute values are passed with flag 0, while literal
        // values use 1 throughout.
        out.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(classVar.getStringValue()).toString(), 0);
        out.startElement("div");
        out.startElement("label");
        // The for attribute reuses the id fragment, so the label points at whichever element
        // carries that id.
        out.addUniqueAttribute("for", idClassFrag.getStringValue(), 0);
        out.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, i, dom), out);
        // The marker is considered only when required compares equal to "true" and a filtered node
        // for the field also exists. A field with required set but no matching node gets no
        // marker.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator mhelp3 = dom.getTypedAxisIterator(3, 53);
            banner_room$51 requiredFilter = new banner_room$51();
            requiredFilter.name = name;
            mhelp3 = (new CurrentNodeListIterator(mhelp3, requiredFilter, i, this)).setStartNode(i);
            if(mhelp3.next() >= 0)
            {
                // A 26-character fixed slice comes before the required span, whose content is a
                // single fixed character.
                out.characters(_scharData0, 6897, 26);
                out.startElement("span");
                out.addUniqueAttribute("class", "required", 1);
                out.characters(_scharData0, 6923, 1);
                out.endElement("span");
            }
        }
        out.endElement("label");
        out.startElement("div");
        out.addAttribute("class", "select-wrapper");
        // Parameter frames bracket applyTemplates so that parameters pushed by the applied
        // templates are dropped on return. Push and pop must stay paired.
        pushParamFrame();
        // The select content comes from templates applied to the nodes that selectFilter keeps,
        // starting from node i.
        DTMAxisIterator mhelp5 = dom.getTypedAxisIterator(3, 53);
        banner_room$52 selectFilter = new banner_room$52();
        selectFilter.name = name;
        mhelp5 = (new CurrentNodeListIterator(mhelp5, selectFilter, i, this)).setStartNode(i);
        applyTemplates(dom, mhelp5, out);
        popParamFrame();
        out.endElement("div");
        out.endElement("div");
        // The stored error flag is read again here rather than recomputed, so the class and this
        // block always follow the same test.
        if(hasError.getStringValue().equals("true"))
        {
            out.startElement("div");
            out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id followed by ".m"; for example, an id fragment of
            // "form_city" gives "form_city.m".
            out.addUniqueAttribute("id", new StringBuffer().append(idClassFrag.getStringValue()).append(".m").toString(), 0);
            out.startElement("span");
            out.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator mhelp6 = dom.getTypedAxisIterator(3, 66);
            banner_room$53 messageFilter = new banner_room$53();
            messageFilter.name = name;
            // One more step is taken from the filtered error nodes, and only the first node of
            // that chained path is written as the message.
            mhelp6 = new CurrentNodeListIterator(mhelp6, messageFilter, i, this);
            mhelp6 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp6, dom.getTypedAxisIterator(3, 3));
            dom.characters(mhelp6.setStartNode(i).next(), out);
            out.endElement("span");
            out.endElement("div");
        }
        out.endElement("div");
    }

    /**
     * Writes a modal dialog with a titled header, a scrollable body filled by applying templates,
     * an optional checkbox block and a footer with a dismiss button. All attribute values are
     * literals. The title, the checkbox label and the button text are each the string value of the
     * first node reached from node i on a typed path.
     */
    public void template$dot$470(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        {
            // Each block binds the handler and one name/value pair only to add a single attribute.
            // It must run right after its startElement and before any child content is written.
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal fade";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "id";
            final String localName = "extSupportWarningModal";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "tabindex";
            final String localName = "-1";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "role";
            final String localName = "dialog";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            // This value must match the h4 id set further down; changing one without the other
            // breaks the link between the dialog and its title.
            final Object name = "aria-labelledby";
            final String localName = "myModalLabel";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-dialog";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "role";
            final String localName = "document";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-content";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-header text-center";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("h4");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-title";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "id";
            final String localName = "myModalLabel";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        // The title is the string value of the first node of this type reached from node i.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "scroll-wrap";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-body";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("style", "text-align:justify");
        // Parameter frames bracket applyTemplates so that parameters set by the applied templates
        // do not outlive the call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(i), serializationhandler);
        popParamFrame();
        // The br element is written as an empty start and end pair.
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
        serializationhandler.endElement("div");
        // The checkbox block appears only when at least one node of this type is reached from node
        // i. The same type is then stepped into again for the label text.
        if(dom.getTypedAxisIterator(3, 133).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("div");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "input-box text-left warning-checkbox-block";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            serializationhandler.startElement("label");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "check-wrap control-label";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            // The input gets distinct literal id and name values and a fixed value of "off";
            // nothing in this method marks it checked.
            serializationhandler.startElement("input");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "form-control";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "id";
                final String localName = "doNotShowCheck156";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "name";
                final String localName = "doNotShowCheck157";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "value";
                final String localName = "off";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "type";
                final String localName = "checkbox";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "style";
                final String localName = "vertical-align:middle;padding:0;";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            serializationhandler.endElement("input");
            serializationhandler.startElement("span");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "fake-input";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            // The span stays empty; its only content is the class attribute.
            serializationhandler.endElement("span");
            DTMAxisIterator mhelp9 = dom.getTypedAxisIterator(3, 133);
            mhelp9 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp9, dom.getTypedAxisIterator(3, 3));
            dom.characters(mhelp9.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("label");
            serializationhandler.endElement("div");
        }
        // These two calls close the modal-body and scroll-wrap divs. The four calls at the end
        // close the footer, content, dialog and outer modal divs, in that order.
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "modal-footer hidden-print";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("button");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "type";
            final String localName = "button";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "btn btn-primary";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "data-dismiss";
            final String localName = "modal";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "id";
            final String localName = "close-support-warning-popup";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        // The button label is the string value of the first node reached by stepping on from the
        // first node of this type under i.
        DTMAxisIterator mhelp11 = dom.getTypedAxisIterator(3, 28);
        mhelp11 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp11, dom.getTypedAxisIterator(3, 3));
        dom.characters(mhelp11.setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("button");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Produces no output for any node and leaves the handler as it was.
     */
    public void line(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
    }

    /**
     * For a node named "srctt", writes a src attribute made of the image path followed by the
     * node's own value; for example, "/img/" and "logo.png" give src="/img/logo.png". Every other
     * node is copied to the output with dom.copy.
     */
    public void template$dot$457(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        StringValueHandler svh;

        // "srctt" attributes become a src attribute prefixed with the image path
        if(dom.getNodeNameX(i).equals("srctt")){
            // The inherited string value handler gathers both pieces into one string so that they
            // reach addAttribute as a single value.
            svh = super.stringValueHandler;
            characters(image_path.getStringValue(), svh);
            dom.characters(i, svh);
            // addAttribute applies to the element currently open on the handler, so a start tag
            // must still be open when this runs.
            serializationhandler.addAttribute("src", svh.getValue());
            org.apache.xml.serializer.SerializationHandler handlerCopy = serializationhandler;
        }  else {
            dom.copy(i, serializationhandler);
        }
    }
    
    /**
     * Writes a department switcher: a post form carrying hidden _csrf and current_department_id
     * inputs, then a department-menu div with a label span. Depending on how many departments the
     * path finds, it adds plain text for one, a dropdown for more than one, or nothing further for
     * none.
     */
    public void template$dot$421(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("form");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "action";
            // The action is the project_context string followed by "change-department". No
            // separator is inserted, so the prefix must supply its own trailing slash.
            final String localName = new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("change-department").toString();
            handler.addUniqueAttribute((String) name, localName, 0);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "method";
            final String localName = "post";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "name";
            final String localName = "changeDepartment";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.startElement("input");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "type";
            final String localName = "hidden";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "name";
            final String localName = "_csrf";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "value";
            // The CSRF value comes from the first attribute of this type on node i. A missing
            // attribute gives an empty value; the input is still written.
            int __node = dom.getTypedAxisIterator(2, 19).setStartNode(i).next();
            final String localName = __node >= 0 ? dom.getStringValueX(__node) : "";
            handler.addUniqueAttribute((String) name, localName, 0);
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("input");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "type";
            final String localName = "hidden";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "name";
            final String localName = "current_department_id";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "value";
            // This method always writes the department id input with an empty value.
            final String localName = "";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        serializationhandler.endElement("input");
        
        // The form closes right after its hidden inputs, so the menu that follows sits outside it.
        serializationhandler.endElement("form");
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final Object name = "class";
            final String localName = "department-menu";
            handler.addUniqueAttribute((String) name, localName, 1);
        }
        
        serializationhandler.startElement("span");
        // The label path starts from an untyped axis at i and then takes three typed steps. Only
        // the first node reached is written.
        DTMAxisIterator mhelp3 = dom.getAxisIterator(10);
        mhelp3 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp3, dom.getTypedAxisIterator(3, 42));
        mhelp3 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp3, dom.getTypedAxisIterator(3, 52));
        mhelp3 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp3, dom.getTypedAxisIterator(3, 3));
        dom.characters(mhelp3.setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("span");
        // The department path takes a typed step, then an attribute step, and getNodeValueIterator
        // narrows it by comparing node values with "current_department_id". A final typed step
        // then reaches the department nodes.
        mhelp3 = dom.getTypedAxisIterator(3, 53);
        mhelp3 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp3, dom.getTypedAxisIterator(2, 24));
        mhelp3 = dom.getNodeValueIterator(mhelp3, 1, (String)"current_department_id", true);
        mhelp3 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp3, dom.getTypedAxisIterator(3, 54));
        // A single department is shown as plain text
        if(BasisLibrary.countF(mhelp3.setStartNode(i)) == 1)
        {
            // For a single department no toggle is offered, only its name inside nested spans.
            serializationhandler.startElement("div");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "dropdown1";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            serializationhandler.startElement("span");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "dropdown-toggle-1";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            
            serializationhandler.startElement("span");
            DTMAxisIterator mhelp4 = dom.getTypedAxisIterator(3, 53);
            mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(2, 24));
            mhelp4 = dom.getNodeValueIterator(mhelp4, 1, (String)"current_department_id", true);
            // The displayed name is chosen by departmentFilter, applied relative to i to the
            // department nodes on the same path, and only the first match is written.
            DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
            banner_room$54 departmentFilter = new banner_room$54();
            CurrentNodeListIterator currentDepartment = new CurrentNodeListIterator(departments, departmentFilter, i, this);
            dom.characters((new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, currentDepartment)).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        // Iterators keep position state, so each test and the loop further down use a freshly
        // built path rather than one that has already been read.
        DTMAxisIterator mhelp4 = dom.getTypedAxisIterator(3, 53);
        mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(2, 24));
        mhelp4 = dom.getNodeValueIterator(mhelp4, 1, (String)"current_department_id", true);
        // With exactly one department the plain-text block above was written, and with more than
        // one the dropdown follows. With zero departments neither is written, so the menu holds
        // only the label span.
        mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(3, 54));
        // Several departments are offered in a dropdown
        if(BasisLibrary.countF(mhelp4.setStartNode(i)) > 1)
        {
            serializationhandler.startElement("div");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "dropdown js-dropdown";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            
            serializationhandler.startElement("a");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "href";
                final String localName = "#";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "dropdown-toggle";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "data-toggle";
                final String localName = "dropdown";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            
            serializationhandler.startElement("span");

            // The toggle label is chosen by this block's departmentFilter from department nodes on
            // the same path, and only the first match is written.
            mhelp4 = dom.getTypedAxisIterator(3, 53);
            mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(2, 24));
            mhelp4 = dom.getNodeValueIterator(mhelp4, 1, (String)"current_department_id", true);
            DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
            banner_room$55 departmentFilter = new banner_room$55();
            CurrentNodeListIterator currentDepartment = new CurrentNodeListIterator(departments, departmentFilter, i, this);
            dom.characters((new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, currentDepartment)).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.startElement("ul");
            {
                final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                final Object name = "class";
                final String localName = "dropdown-menu";
                handler.addUniqueAttribute((String) name, localName, 1);
            }
            // The menu items need a fresh path, since the iterator used for the toggle label has
            // already been read.
            mhelp4 = dom.getTypedAxisIterator(3, 53);
            mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(2, 24));
            mhelp4 = dom.getNodeValueIterator(mhelp4, 1, (String)"current_department_id", true);
            mhelp4 = new org.apache.xalan.xsltc.dom.StepIterator(mhelp4, dom.getTypedAxisIterator(3, 54));
            mhelp4 = mhelp4.setStartNode(i);
            // Each department node from the path becomes one li containing a link. The loop ends
            // when next() no longer returns a positive node handle.
            for(int department; (department = mhelp4.next()) > 0;){
                // Departments carrying this attribute are left out of the menu
                if(dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) continue;
                serializationhandler.startElement("li");
                
                serializationhandler.startElement("a");
                {
                    final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                    final Object name = "href";
                    final String localName = "javascript:void(0)";
                    handler.addUniqueAttribute((String) name, localName, 1);
                }
                {
                    final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
                    final Object name = "data-value";
                    // data-value comes from this attribute of the department, or is empty when the
                    // attribute is absent; for example, an attribute value of "12" gives
                    // data-value="12".
                    int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
                    final String localName = valueNode >= 0 ? dom.getStringValueX(valueNode) : "";
                    handler.addUniqueAttribute((String) name, localName, 0);
                }
                // The link text is the string value of the department's first node of this type.
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            DTMAxisIterator savedIterator = dtmaxisiterator;
            int savedNode = i;
            // Closes the dropdown-menu list and the dropdown div; the final endElement after the
            // block closes department-menu.
            serializationhandler.endElement("ul");
            serializationhandler.endElement("div");
        }

        serializationhandler.endElement("div");
    }

    /**
     * Writes the string value of obj inside a span. A null obj becomes "", which gives an empty
     * span.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object obj)
    {
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Writes a div with class srkRelInfoText and fills it by applying templates to node i's nodes
     * of one type. The call runs inside a parameter frame, so parameters set during it are dropped
     * afterwards.
     */
    public void template$dot$473(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        {
            final org.apache.xml.serializer.SerializationHandler handler = serializationhandler;
            final String name = "class";
            final Object localName = "srkRelInfoText";
            // Here addAttribute is used instead of addUniqueAttribute; it still has to come after
            // startElement and before any content.
            handler.addAttribute(name, (String)localName);
        }
        pushParamFrame();
        DTMAxisIterator mhelp14 = dom.getTypedAxisIterator(3, 3).setStartNode(i);
        applyTemplates(dom, mhelp14, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }
}
