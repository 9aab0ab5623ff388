/*
 * Renders pieces of an HTML admin page by writing elements and attributes straight to a
 * SerializationHandler: table header and footer rows, a grid row holding a checkbox control, a
 * modal dialog, a warnings link with severity icons, and a list cell. Derived values are built as
 * result-tree fragments, and each fragment's builder is started, filled and ended before its
 * string value is read or passed on. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for it are dropped afterwards. Element starts and ends must
 * stay balanced in nesting order because the handler writes them as a stream.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{
    /**
     * Its string value is prefixed to every severity icon path in template$dot$224, so it must be
     * non-null before that template runs or getStringValue throws.
     */
    public DOM image_path;
    /**
     * Shared character table; the methods write fixed text by giving an offset and a length into
     * it, so those pairs must match the table's contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes a thead row whose cells come from the child nodes of type 88 under n, and gives those
     * templates two parameters: self_url and cell_count, the number of such children. For example,
     * three matching children give cell_count "3".
     */
    public void template$dot$195(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // With the default flag set, this yields the self_url already passed in if there is one,
        // otherwise the empty string.
        final Object addParameter = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // Child axis, counted before the new frame is pushed; this iterator is used up by the
        // count, which is why a fresh one is built for applyTemplates.
        final int countF = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(n));
        serializationHandler.startElement("thead");
        serializationHandler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        // Both values are re-added as fragments after the push, so they belong to the new frame
        // and vanish at popParamFrame.
        DOM resultTreeFrag;
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", resultTreeFrag, false);
        DOM resultTreeFrag2;
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(countF), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", resultTreeFrag2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("thead");
    }
    
    /**
     * Writes a tfoot row filled by applying templates to the child nodes of type 97 under n, in
     * their own parameter frame.
     */
    public void template$dot$198(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("tfoot");
        serializationHandler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("tfoot");
    }

    /**
     * Writes a form-group row with an optional spacer column and a control column, but only when a
     * child of type 64 under currentParent passes the filter keyed by id; otherwise it writes
     * nothing. Null arguments become empty strings so stringF and compare always get a value.
     */
    public void checkboxBlock(final DOM currentDef, final DTMAxisIterator dtmAxisIterator, final SerializationHandler currentHandler, final int currentParent, 
                                Object id, 
                                    Object form_id, 
                                        Object label, 
                                            Object extra_space, 
                                                Object div_class, 
                                                    Object helpInfo)
    {
        if(id==null) id = "";
        if(form_id==null) form_id = "";
        if(label==null) label = "";
        if(extra_space==null) extra_space = "";
        if(div_class==null) div_class = "";
        if(helpInfo==null) helpInfo = "";

        // width of the leading spacer column
        final DOM frag = currentDef.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = frag.getOutputDomBuilder()).startDocument();
        // An empty extra_space selects one fixed character from the table as the width; any other
        // value is used as its string value.
        if (BasisLibrary.compare(extra_space, "", 0, currentDef)) {
            outputDomBuilder4.characters(_scharData0, 3051, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(extra_space, currentParent, currentDef), outputDomBuilder4);
        }
        outputDomBuilder4.endDocument();

        // the control column takes the rest of the 12-column grid
        final DOM frag2 = currentDef.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = frag2.getOutputDomBuilder()).startDocument();
        // Example: a spacer width of "2" gives 12 - 2 = 10, written as "10", so the control column
        // gets col-xs-10.
        String real = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(frag.getStringValue()));
        ((AbstractTranslet)this).characters(real, outputDomBuilder3);
        outputDomBuilder3.endDocument();

        // The filter carries id as its name and is passed to the CurrentNodeListIterator; next()
        // >= 0 means at least one node passed it.
        final admin_imports$54 filter = new admin_imports$54();
        filter.name = id;
        if (new CurrentNodeListIterator(currentDef.getTypedAxisIterator(3, 64), filter, currentParent, this).setStartNode(currentParent).next() >= 0) {
            currentHandler.startElement("div");
            currentHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(div_class, currentParent, currentDef)).toString(), 0);
            // The spacer column appears only when the width parses to a number above zero; "0" or
            // non-numeric text (NaN compares false) skips it.
            if (BasisLibrary.stringToReal(frag.getStringValue()) > 0.0) {
                currentHandler.startElement("div");
                currentHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(frag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                currentHandler.characters(_scharData0, 3052, 39);
                currentHandler.endElement("div");
            }
            currentHandler.startElement("div");
            currentHandler.addAttribute("class", new StringBuffer().append("col-xs-").append(frag2.getStringValue()).toString());
            // Label, form_id and id are each wrapped in their own fragment because labelinput
            // takes them as fragments; the nulls fill its arguments that are not used here.
            final DOM labelFrag = currentDef.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = labelFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, currentParent, currentDef), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            final DOM formIdFrag = currentDef.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder;
            (outputDomBuilder = formIdFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(form_id, currentParent, currentDef), outputDomBuilder);
            outputDomBuilder.endDocument();
            final DOM idFrag = currentDef.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5;
            (outputDomBuilder5 = idFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, currentParent, currentDef), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            // The Boolean tells labelinput whether the width is positive, which is the same test
            // that decided whether the spacer column was written.
            labelinput(currentDef, dtmAxisIterator, currentHandler, currentParent, labelFrag, null, formIdFrag, idFrag, null, null, null, null, new Boolean(BasisLibrary.stringToReal(frag.getStringValue()) > 0.0), helpInfo);
            currentHandler.endElement("div");
            currentHandler.endElement("div");
        }
    }
    /**
     * Writes a modal dialog from element n: attributes give its id, size and style, the first
     * child of type 132 gives the title, and children of type 141 and their children of type 142
     * feed the body and footer.
     */
    public void template$dot$221(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        // dialog size modifier class
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Attribute axis: "large" and "small" each pick a different fixed string; any other value
        // leaves the fragment empty, so the class is just "modal-dialog " with nothing after it.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(n), "large", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 3091, 8);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(n), "small", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 3099, 8);
        }
        outputDomBuilder.endDocument();
        // The id attribute (type 70) falls back to the empty string when absent; it is read again
        // for aria-labelledby and the h4 id, both suffixed "Label", so they match. Example: id
        // "edit" gives "editLabel".
        int next = dom.getTypedAxisIterator(2, 70).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("id", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        serializationHandler.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer sb = new StringBuffer();
        next = dom.getTypedAxisIterator(2, 70).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("aria-labelledby", sb.append((next >= 0) ? dom.getStringValueX(next) : "").append("Label").toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(resultTreeFrag.getStringValue()).toString());
        serializationHandler.addAttribute("role", "document");
        // Operator 1 is not-equal, so a style is added only when attribute 84 is present and
        // non-empty; its value is the attribute text between a fixed prefix and a one-character
        // suffix from the table.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(n), "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 3107, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(n).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 3113, 1);
            serializationHandler.addAttribute("style", stringValueHandler.getValue());
        }
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-content", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationHandler.startElement("h4");
        serializationHandler.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer sb2 = new StringBuffer();
        next = dom.getTypedAxisIterator(2, 70).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("id", sb2.append((next >= 0) ? dom.getStringValueX(next) : "").append("Label").toString(), 0);
        // Copies the text of the first child of type 132 under n into the title.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("h4");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "modal-body");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator thisIterator = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator thisIterator2 = dom.getTypedAxisIterator(3, 142);
        // The footer content is processed only if the step from children of type 141 to their
        // children of type 142 finds a node; the iterators are rebuilt because this test used them
        // up.
        if (new StepIterator(thisIterator, thisIterator2).setStartNode(n).next() >= 0) {
            ((AbstractTranslet)this).pushParamFrame();
            thisIterator = dom.getTypedAxisIterator(3, 141);
            thisIterator2 = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(thisIterator, thisIterator2).setStartNode(n), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // A dismiss button is added only when a child of type 28 exists; its label is the first
        // text child of that element.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("button");
            serializationHandler.addUniqueAttribute("type", "button", 1);
            serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            thisIterator = dom.getTypedAxisIterator(3, 28);
            thisIterator2 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(thisIterator, thisIterator2).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("button");
        }
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    /**
     * Writes the label as an h3 only when it is true by XPath rules, so an empty or null label
     * writes nothing, while a non-empty string writes a heading.
     */
    public void pageSubTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object label) {
        if (label == null) {
            label = "";
        }
        if (BasisLibrary.booleanF(label)) {
            serializationHandler.startElement("h3");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, n, dom), serializationHandler);
            serializationHandler.endElement("h3");
        }
    }
    /**
     * Copies element n without its content, sets its class from the inputClass parameter, then
     * applies templates to its attributes and children inside the copy.
     */
    public void template$dot$180(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object o = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        final DOM resultTreeFrag;
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Operator 1 is not-equal: a non-empty inputClass is used as given, otherwise 15 fixed
        // characters from the table are used.
        if (BasisLibrary.compare(o, "", 1, dom)) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(o, n, dom), outputDomBuilder);
        }
        else {
            outputDomBuilder.characters(_scharData0, 3114, 15);
        }
        outputDomBuilder.endDocument();
        final String shallowCopy;
        // shallowCopy returns the copied node's name; null means nothing was opened, so the method
        // returns before adding any attribute.
        if ((shallowCopy = dom.shallowCopy(n, serializationHandler)) == null) {
            return;
        }
        final int length = shallowCopy.length();
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(resultTreeFrag.getStringValue(), stringValueHandler);
        // The class attribute has to be added right after the copy opens, before any child content
        // is written to the element.
        serializationHandler.addAttribute("class", stringValueHandler.getValue());
        ((AbstractTranslet)this).pushParamFrame();
        // attributes and children of the copied element
        applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        // An empty name means no element tag was opened, so no end tag is written.
        if (length != 0) {
            serializationHandler.endElement(shallowCopy);
        }
    }
    
    /**
     * Writes a link listing warnings, one severity icon and message for each child of type 144;
     * with no such child it writes nothing at all.
     */
    public void template$dot$224(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        if (dom.getTypedAxisIterator(3, 144).setStartNode(n).next() < 0) {
            return;
        }
        // Optional lead-in text from the first child of type 132, placed before the link.
        if (dom.getTypedAxisIterator(3, 132).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
        }
        serializationHandler.startElement("a");
        // href and onclick come from attributes 40 and 41 and fall back to empty strings when
        // absent.
        int next = dom.getTypedAxisIterator(2, 40).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("href", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        next = dom.getTypedAxisIterator(2, 41).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("onclick", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        serializationHandler.addUniqueAttribute("class", "srkWarningsLink", 1);
        final DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 144).setStartNode(n);
        int l;
        while ((l = dtmAxisIterator2.next()) > 0) {
            serializationHandler.startElement("img");
            final StringBuffer sb = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
            next = dom.getTypedAxisIterator(3, 3).setStartNode(l).next();
            // The path is image_path, then "severity", then the warning's first text child, then
            // ".png"; for example "/img/" and "2" give "/img/severity2.png".
            serializationHandler.addUniqueAttribute("src", sb.append((next >= 0) ? dom.getStringValueX(next) : "").append(".png").toString(), 0);
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler.endElement("img");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            // The message shown beside each icon is the warning's attribute of type 145.
            dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(l).next(), serializationHandler);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("a");
    }

    /**
     * Writes a table cell whose width comes from attribute 84, empty if absent, and wraps all
     * children of n, processed by applyTemplates in their own frame, in a srkListText span.
     */
    public void template$dot$242(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("td");
        final int next = dom.getTypedAxisIterator(2, 84).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("width", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
    }
}
