/*
 * Writes HTML fragments for an XSLTC translet: a sortable table header cell, copies of context
 * nodes, a line break, a labelled inline textarea block and a login form. Each method sends
 * element and attribute events straight to the SerializationHandler. Strings that work like XSLT
 * variables are built as result-tree fragments: open one, write characters into its builder, close
 * it, then read it back with getStringValue. Parameters for applied templates are scoped by
 * pushParamFrame and popParamFrame around applyTemplates, and these calls must stay paired so
 * later templates see the enclosing frame. Literal text is taken from the shared static char array
 * by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class guard extends AbstractTranslet
{
    public Object project_context;
    /**
     * Every characters call into this array gives an offset and a length, so those pairs must stay
     * inside its bounds and must match the text each branch is meant to write.
     */
    protected static char[] _scharData0;

    public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // With the default flag set, addParameter returns a value the caller already supplied
        // under this name, and otherwise registers and returns the empty-string default.
        Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        // "true" when the column is sortable
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Writes the string value of the first node found from the context node into the fragment,
        // so only that node's text decides sortability.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // CSS class of the header text, depending on sortability
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The match is exact and case-sensitive, so any value other than "true", including an
        // empty one, takes the else branch.
        if(sortableFrag.getStringValue().equals("true")){
            classBuilder.characters(guard._scharData0, 6632, 21);
        } else{
            classBuilder.characters(guard._scharData0, 6653, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        // Literal attribute values are passed with flag 1, while computed values such as href and
        // src further down are passed with 0.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // The iterator returns a negative END value when nothing matches, so the link is written
        // only when that node exists.
        if(document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0){
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            // Concatenates self_url, sort order and column index. With self_url "list?x=1", order
            // "asc" and index "3" the result is "list?x=1&sort_order=asc&column_index=3". A
            // missing node gives an empty value, as in "&sort_order=".
            String href = new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, node, document))
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
                    .toString();
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet)this).pushParamFrame();
            // Children are rendered in a fresh parameter frame in both branches, so the header
            // text is the same whether or not it is wrapped in a link.
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else{
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when the sorting parameter is not equal to the empty string and
        // the column was found sortable.
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true")){
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Uses the translet's shared string handler to build the src value from two pieces
            // written one after the other.
            StringValueHandler srcHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
            // Looked up again because the earlier sort-order lookup is local to the link branch.
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((AbstractTranslet)this).characters(new StringBuffer()
                    .append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif")
                    .toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // Copies the context node to the output unchanged; template$dot$470 below has the same
        // body.
        document.copy(node, handler);
    }

    public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Writes an empty br element and ignores the context node's content.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        document.copy(node, handler);
    }

    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object cols, Object rows) throws SAXException
    {
        // Missing parameters become empty strings, so an unset required never equals "true" and an
        // unset name matches through the filters as an empty string.
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        // id of the textarea
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Each filter object gets the name before its CurrentNodeListIterator is built; the same
        // pattern is repeated for the error test, the required marker, the applied field and the
        // error message.
        guard$17 idFilter = new guard$17();
        idFilter.name = name;
        CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), idFilter, node, this);
        StepIterator idParentIterator = new StepIterator(idFieldIterator, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the results of the child, ancestor and typed steps in document order, so
        // next() writes the text of the first one found.
        document.characters(document.orderNodes(new StepIterator(idParentIterator, document.getTypedAxisIterator(2, 24)), node)
                .setStartNode(node).next(), idBuilder);
        // The id is that text, then one literal character, then the name.
        idBuilder.characters(guard._scharData0, 6670, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        // "true" when an error exists for this field
        DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        guard$18 errorFilter = new guard$18();
        errorFilter.name = name;
        // Only whether a matching node exists is tested here; its text is read further down, only
        // when an error is shown.
        if(((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this))
                .setStartNode(node).next() >= 0){
            errorBuilder.characters(guard._scharData0, 6671, 4);
        } else{
            errorBuilder.characters(guard._scharData0, 6675, 5);
        }
        errorBuilder.endDocument();
        // extra CSS class for the error state
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // This test reads back the text written into the error fragment above, so the two literal
        // slices there decide whether the error class is added.
        if(errorFrag.getStringValue().equals("true")){
            errorClassBuilder.characters(guard._scharData0, 6680, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        // Without an error the class is "form-group right-padded-block " with nothing after the
        // trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // Links the label to the same id string that is passed as the id parameter to the applied
        // templates below.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both the required parameter equal to "true" and an existing
        // child that passes the name filter.
        if(BasisLibrary.compare(required, "true", 0, document)){
            guard$19 requiredFilter = new guard$19();
            requiredFilter.name = name;
            if(((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, node, this))
                    .setStartNode(node).next() >= 0){
                handler.characters(guard._scharData0, 6689, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(guard._scharData0, 6715, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("cols", cols, false);
        ((AbstractTranslet)this).addParameter("rows", rows, false);
        ((AbstractTranslet)this).addParameter("id", idFrag, false);
        guard$20 fieldFilter = new guard$20();
        fieldFilter.name = name;
        applyTemplates(document,
                ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, node, this)).setStartNode(node),
                handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(errorFrag.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id followed by ".m", so an id of X gives
            // X.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            guard$21 messageFilter = new guard$21();
            messageFilter.name = name;
            CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this);
            // Writes the text of the first child node of the first error node that passes the name
            // filter.
            document.characters(((DTMAxisIterator) new StepIterator(errorIterator, document.getTypedAxisIterator(3, 3)))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("div");
        // Builds the login form: two labelinput calls, then a message block, all inside three
        // nested divs that are closed at the end.
        handler.addUniqueAttribute("class", "row app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        DOM loginFirstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginFirstBuilder = loginFirstFrag.getOutputDomBuilder();
        loginFirstBuilder.startDocument();
        loginFirstBuilder.characters(guard._scharData0, 6716, 4);
        loginFirstBuilder.endDocument();
        // label text looked up by key
        DTMAxisIterator loginValueIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, (String)"loginLabel", true);
        DTMAxisIterator loginOrdered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
                loginValueIterator)).includeSelf(), node);
        // AbsoluteIterator starts the path at the document root, so the label is found wherever
        // the context node is, and orderNodes keeps the matches in document order.
        DTMAxisIterator loginLabelIterator = ((DTMAxisIterator) new AbsoluteIterator(loginOrdered)).setStartNode(node);
        DOM loginNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginNameBuilder = loginNameFrag.getOutputDomBuilder();
        loginNameBuilder.startDocument();
        loginNameBuilder.characters(guard._scharData0, 6720, 16);
        loginNameBuilder.endDocument();
        DOM loginLastFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginLastBuilder = loginLastFrag.getOutputDomBuilder();
        loginLastBuilder.startDocument();
        loginLastBuilder.characters(guard._scharData0, 6736, 1);
        loginLastBuilder.endDocument();
        // Arguments are positional after node. Compared with the password call, this one passes
        // null in the seventh slot where that call passes an extra fragment.
        labelinput(document, iterator, handler, node, loginFirstFrag, null, loginLabelIterator, loginNameFrag, null, null, null,
                loginLastFrag, null, null);
        DOM passwordFirstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordFirstBuilder = passwordFirstFrag.getOutputDomBuilder();
        passwordFirstBuilder.startDocument();
        passwordFirstBuilder.characters(guard._scharData0, 6737, 4);
        passwordFirstBuilder.endDocument();
        // Same root-anchored lookup as for the login label, using the key "passwordLabel".
        DTMAxisIterator passwordValueIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, (String)"passwordLabel", true);
        DTMAxisIterator passwordOrdered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
                passwordValueIterator)).includeSelf(), node);
        DTMAxisIterator passwordLabelIterator = ((DTMAxisIterator) new AbsoluteIterator(passwordOrdered)).setStartNode(node);
        DOM passwordNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordNameBuilder = passwordNameFrag.getOutputDomBuilder();
        passwordNameBuilder.startDocument();
        passwordNameBuilder.characters(guard._scharData0, 6741, 19);
        passwordNameBuilder.endDocument();
        DOM passwordExtraFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordExtraBuilder = passwordExtraFrag.getOutputDomBuilder();
        passwordExtraBuilder.startDocument();
        passwordExtraBuilder.characters(guard._scharData0, 6760, 12);
        passwordExtraBuilder.endDocument();
        DOM passwordLastFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordLastBuilder = passwordLastFrag.getOutputDomBuilder();
        passwordLastBuilder.startDocument();
        passwordLastBuilder.characters(guard._scharData0, 6772, 1);
        passwordLastBuilder.endDocument();
        labelinput(document, iterator, handler, node, passwordFirstFrag, null, passwordLabelIterator, passwordNameFrag, null, null,
                passwordExtraFrag, passwordLastFrag, null, null);
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
        // Unlike the two labels, this lookup is not wrapped in AbsoluteIterator and starts from
        // the context node, and only the first match in the iterator's order is written.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, (String)"remoteLoginMessageLabel", true).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
