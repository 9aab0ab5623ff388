/*
 * Renders page fragments with Apache XSLTC: a translet that builds sortable table header rows,
 * header cells, button links and image src attributes. transform sets up a DOM adapter, then
 * topLevel fills project_context and image_path, then templates are applied to the document.
 * Templates get their parameters through the translet's parameter frames. The header-row template
 * pushes self_url and cell_count into a new frame so the header-cell template can read them back
 * by name. Fixed text comes from slices of the shared _scharData0 array, each chosen by an offset
 * and a length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ldap_settings extends AbstractTranslet
{

    /**
     * DOM adapter made in domAdapterInit; topLevel and applyTemplates get this, not the raw
     * document, so it must be set first.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, set in topLevel and read again by the
     * header-cell template to build sort icon URLs.
     */
    public Object project_context;
    /**
     * Result tree fragment made in topLevel; its string value is the prefix that template$dot$1442
     * puts before srctt values.
     */
    public DOM image_path;
    /**
     * Shared character data; each use writes the slice picked by its offset and length argument
     * pair.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
    }

    /**
     * Sets the top-level variables; it must run before any template that reads project_context or
     * image_path.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The first node from the document iterator is the context node for converting
        // project_context to a string.
        int i = document.getIterator().next();
        // With true as the last argument, a value already supplied under this name is returned,
        // and the empty string is used only when none was supplied.
        project_context = addParameter("project_context", "", true);
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = fragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), serializationhandler1);
        // image_path becomes project_context's text followed by a fixed seven-character slice of
        // _scharData0.
        serializationhandler1.characters(_scharData0, 19282, 7);
        serializationhandler1.endDocument();
        DOM rtf1 = fragment;
        image_path = rtf1;
    }

    /**
     * Sets up the DOM adapter and top-level variables, then applies the templates to the document.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Must come before topLevel, because topLevel receives _dom rather than the raw document.
        domAdapterInit(document);
        //Get current node ID (0 root node)
        document.getIterator().next();
        // Output settings are copied onto the handler before startDocument so they apply to the
        // whole output.
        transferOutputSettings(serializationhandler);
        topLevel(_dom, iterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, iterator, serializationhandler);
        serializationhandler.endDocument();
    }

    private void domAdapterInit(DOM document)
    {
        _dom = makeDOMAdapter(document);
    }

    /**
     * Writes a table header cell, with a sort link and sort icon where applicable.
     */
    public void template$dot$1479(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {

        // Each of these reads the value the caller pushed under the name, or the empty string if
        // there is none.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = sortableFragment.getOutputDomBuilder()).startDocument();
        // The string value of one attribute of the current node, found on axis 2 (attribute) with
        // type 58, is stored as a fragment in rtf1.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM rtf1 = sortableFragment;
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        (serializationhandler2 = classFragment.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" picks the first class slice; any other value, including
        // empty, picks the second.
        if(rtf1.getStringValue().equals("true"))
        {
            serializationhandler2.characters(_scharData0, 19289, 21);
        } else
        {
            serializationhandler2.characters(_scharData0, 19310, 17);
        }
        serializationhandler2.endDocument();
        DOM rtf = classFragment;
        serializationhandler.startElement("th");
        serializationhandler.addUniqueAttribute("scope", "col", 1);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", rtf.getStringValue());
        // The header text is wrapped in a link only when the node has the attribute of type 162.
        if(document.getTypedAxisIterator(2, 162).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            // The href is self_url, then "&sort_order=" and the type-103 attribute, then
            // "&column_index=" and the type-90 attribute, with a missing attribute giving empty
            // text. For example, list?p=1, asc and 2 give list?p=1&sort_order=asc&column_index=2.
            serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, i, document)).append("&sort_order=").toString()).append((new StringBuffer()).append(document.getTypedAxisIterator(2, 103).setStartNode(i).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(i).next()) : "").toString()).append("&column_index=").toString()).append((new StringBuffer()).append(document.getTypedAxisIterator(2, 90).setStartNode(i).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 90).setStartNode(i).next()) : "").toString())).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // A fresh frame keeps this template's parameters from being seen by the templates
            // applied to the children.
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("span");
        // The icon is shown only when the sorting parameter is not equal to the empty string and
        // the cell was marked sortable with "true".
        if(!BasisLibrary.compare(sorting, "", 0, document) && rtf1.getStringValue().equals("true"))
        {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler;
            StringValueHandler stringvaluehandler;
            // Uses the translet's shared string handler to join the src pieces into one attribute
            // value.
            valueHandler = stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, document), stringvaluehandler);
            // The src is project_context's text, then images/sort_, the type-103 attribute and
            // .gif. For example, an attribute value of desc ends the src with
            // images/sort_desc.gif.
            characters((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append("images/sort_").toString()).append(document.getTypedAxisIterator(2, 103).setStartNode(i).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(i).next()) : "").toString()).append(".gif").toString(), stringvaluehandler);
            serializationhandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("th");
    }

    /**
     * Writes the table header row, passing self_url and cell_count on to the header cells.
     */
    public void template$dot$1434(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        Object self_url = addParameter("self_url", "", true);
        // Counts the current node's children of type 88; the number becomes cell_count, so five
        // such children give "5".
        int j = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(i));
        serializationhandler.startElement("thead");
        serializationhandler.startElement("tr");
        // The frame is pushed before the addParameter calls, so the values exist only while the
        // header cells are processed.
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        (serializationhandler3 = selfUrlFragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, i, document), serializationhandler3);
        serializationhandler3.endDocument();
        DOM rtf3 = selfUrlFragment;
        // With false as the last argument, the value is set in the new frame, so a header cell's
        // addParameter lookup for self_url finds it.
        addParameter("self_url", rtf3, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        (serializationhandler2 = cellCountFragment.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(j), serializationhandler2);
        serializationhandler2.endDocument();
        DOM rtf2 = cellCountFragment;
        //ADD PARAMETERS
        addParameter("cell_count", rtf2, false);
        //Apply templates
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(i), serializationhandler);
        // Removes self_url and cell_count so later templates do not see them.
        popParamFrame();
        serializationhandler.endElement("tr");
        serializationhandler.endElement("thead");
    }

    /**
     * Turns an "srctt" attribute into a src attribute prefixed with the image path; copies any other node.
     */
    public void template$dot$1442(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        //Get(fetch) qualified name from specified node
        if(document.getNodeNameX(i).equals("srctt"))
        {
            // The attribute value is built in the shared string handler, with image_path's text
            // first and the node's own value after it, so a srctt of logo.gif gives image_path's
            // text followed by logo.gif.
            StringValueHandler valueHandler;
            StringValueHandler stringvaluehandler;
            valueHandler = stringvaluehandler = super.stringValueHandler;
            characters(image_path.getStringValue(), stringvaluehandler);
            document.characters(i, stringvaluehandler);
            serializationhandler.addAttribute("src", valueHandler.getValue());
        } else
        {
            // Any node whose name is not exactly srctt is copied unchanged to the output.
            document.copy(i, serializationhandler);
        }
    }

    /**
     * Writes a button link whose style depends on the primary parameter or the node's own setting.
     */
    public void template$dot$1426(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // A primary parameter of "true" from the caller takes precedence over the node's own
        // type-74 attribute when the class is chosen.
        Object primary = addParameter("primary", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        (serializationhandler3 = classFragment.getOutputDomBuilder()).startDocument();
        // Three class slices are possible. The first is used if the parameter is "true", the
        // second if the type-74 attribute equals "primary", and the third otherwise.
        if(BasisLibrary.compare(primary, "true", 0, document))
        {
            serializationhandler3.characters(_scharData0, 19327, 11);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(i), "primary", 0, document))
        {
            serializationhandler3.characters(_scharData0, 19338, 11);
        } else
        {
            serializationhandler3.characters(_scharData0, 19349, 11);
        }
        serializationhandler3.endDocument();
        DOM rtf3 = classFragment;
        serializationhandler.startElement("a");
        // Each StepIterator goes from the current node to its type-39 child and then to an
        // attribute of that child. Only the first match is used, and a missing href gives an empty
        // href.
        int href = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(i).next();
        serializationhandler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        int cssClass = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(i).next();
        // The class is "btn ", then the chosen class text, a space and the type-75 attribute. If
        // that attribute is missing, the value ends with a trailing space.
        serializationhandler.addAttribute("class", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append("btn ").append(rtf3.getStringValue()).toString()).append(" ").toString()).append(cssClass >= 0 ? document.getStringValueX(cssClass) : "").toString());
        //Condition template
        if((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(i).next() >= 0)
        {
            // The target attribute is written only when the type-76 attribute exists, so no empty
            // target appears.
            StringValueHandler valueHandler;
            StringValueHandler stringvaluehandler1;
            valueHandler = stringvaluehandler1 = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(i).next(), stringvaluehandler1);
            serializationhandler.addAttribute("target", valueHandler.getValue());
        }
        //Condition template
        if((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(i).next() >= 0)
        {
            // The onclick attribute is copied only when the type-41 attribute is present.
            StringValueHandler valueHandler;
            StringValueHandler stringvaluehandler;
            valueHandler = stringvaluehandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(i).next(), stringvaluehandler);
            serializationhandler.addAttribute("onclick", valueHandler.getValue());
        }
        //Condition template
        if((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(i).next() >= 0)
        {
            // The id attribute is written only when the type-70 attribute exists.
            StringValueHandler valueHandler;
            StringValueHandler stringvaluehandler2;
            valueHandler = stringvaluehandler2 = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(i).next(), stringvaluehandler2);
            serializationhandler.addAttribute("id", valueHandler.getValue());
        }
        //Extract text from child node(s)
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(i).next(), serializationhandler);
        // Before the link closes, the text of the first node reached through the type-39 child and
        // its type-3 children is written as the link body.
        serializationhandler.endElement("a");
    }

}
