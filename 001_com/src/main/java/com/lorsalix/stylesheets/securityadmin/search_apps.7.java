package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML through the given SerializationHandler for the context node. Slices of
 * _scharData0 are written by fixed offset and length, so each pair must stay within the table and
 * match its contents.
 */
public class search_apps extends AbstractTranslet
{
    /**
     * A shared character table that several methods read by offset and length. Editing it shifts
     * every later slice.
     */
    protected static char _scharData0[];

    public void link_qwerty(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
                       Object anchortext, Object location1,
                       Object target, Object onclick,
                       Object title, Object class1)
        throws SAXException
    {
        // Nulls become "" so each later compare against "" also catches a missing argument. This
        // is how null and empty both select the default.
        if (anchortext == null) anchortext = "";
        if (location1 == null) location1 = "";
        if (target== null) target= "";
        if (onclick== null) onclick= "";
        if (title== null) title= "";
        if (class1== null) class1= "";

        // target defaults to "_self"
        final DOM R_target= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_targetHandler= R_target.getOutputDomBuilder();
        R_targetHandler.startDocument();
        // Compare with operator 0 is string equality. A target of "" or null gives "_self", and
        // anything else is used as written.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", R_targetHandler);
        }
        else {
            characters(BasisLibrary.stringF(target,
                                            node,
                                            document),
                       R_targetHandler);
        }
        R_targetHandler.endDocument();

        final DOM R_onclick= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_onclickHandler= R_onclick.getOutputDomBuilder();
        R_onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // The default onclick is an 11-character slice of the shared table.
            R_onclickHandler.characters(_scharData0, 6928, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick,
                                            node,
                                            document),
                       R_onclickHandler);
        }
        R_onclickHandler.endDocument();

        // class defaults to "srkLinkGeneral"
        final DOM R_class= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
        R_classHandler.startDocument();
        if (BasisLibrary.compare(class1, "", 0, document)) {
            characters("srkLinkGeneral", R_classHandler);
        }
        else {
            characters(BasisLibrary.stringF(class1,
                                            node,
                                            document),
                       R_classHandler);
        }
        R_classHandler.endDocument();

        // Attributes must be added after startElement and before any child content, so the
        // fragments are all built first.
        handler.startElement( "a" );
        handler.addAttribute("href", BasisLibrary.stringF(location1,
                                                          node,
                                                          document));
        handler.addAttribute("target", R_target.getStringValue());
        handler.addAttribute("onclick", R_onclick.getStringValue());
        handler.addAttribute("class", R_class.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,
                                                           node,
                                                           document));
        // The frame pair keeps any parameters the child templates add from leaking into this call.
        // Push and pop must stay matched.
        pushParamFrame();
        applyTemplates( document,
                        (document.getTypedAxisIterator(3, 76)).setStartNode(node),
                        handler );
        popParamFrame();
        // The anchor text follows the applied child content inside the same <a>.
        characters(BasisLibrary.stringF(anchortext,
                                        node,
                                        document),
                   handler);
        handler.endElement( "a" );
    }

    public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler handler, int node, 
                                Object text,
                                Object id,
                                Object name, 
                                Object value,
                                Object datepickertitle,
                                Object required)
        throws SAXException
    {
        if (text == null) text = "";
        if (id == null) id = "";
        if (name == null) name = "";
        if (value == null) value = "";
        if (datepickertitle == null) datepickertitle = "";
        if (required == null) required = "";

        handler.startElement( "td" );
        handler.addAttribute("class", "srkInputLabelCell");
        // id and name go only to label. The input cell gets value and datepickertitle.
        label( document,
               iterator,
               handler,
               node,
               text,
               id,
               name );
        handler.endElement( "td" );

        handler.startElement( "td" );
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // value and title are passed to date_input as result-tree fragments, not plain strings.
        final DOM R_value= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_valueHandler= R_value.getOutputDomBuilder();
        R_valueHandler.startDocument();
        characters(BasisLibrary.stringF(value,
                                        node,
                                        document),
                   R_valueHandler);
        R_valueHandler.endDocument();

        final DOM R_title= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_titleHandler= R_title.getOutputDomBuilder();
        R_titleHandler.startDocument();
        characters(BasisLibrary.stringF(datepickertitle,
                                        node,
                                        document),
                   R_titleHandler);
        R_titleHandler.endDocument();

        date_input( document,
                    iterator,
                    handler,
                    node,
                    R_value,
                    R_title);
        handler.endElement( "td" );
    }

    public void template$dot$560(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        // With the default flag set, a styleprefix the caller passed wins. "srkList" applies only
        // when none was passed.
        final Object styleprefix= addParameter("styleprefix","srkList", true);

        final DOM R_class= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
        R_classHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix,
                                        node,
                                        document),
                   R_classHandler);
        // The class is the prefix plus a 22-character suffix from the shared table, built once for
        // all four branches.
        R_classHandler.characters(_scharData0, 6939, 22);
        R_classHandler.endDocument();

        // alignment of the cell depends on the node's type attribute
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "number", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "center");
            // Only this branch adds nowrap.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches apply templates to a typed child subset. "button"
            // and "right" apply them to all children.
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 3)).setStartNode(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates( document,
                            document.getChildren(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "right", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates( document,
                            document.getChildren(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 3)).setStartNode(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
    }

    public void template$dot$575(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates( document,
                        document.getChildren(node),
                        handler );
        popParamFrame();
    }

    public void template$dot$559(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        // The caller's value wins here too. With the default, the row class becomes
        // "srkListTotalCell".
        final Object styleprefix= addParameter("styleprefix","srkList", true);
        handler.startElement( "tr" );
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix,
                                                           node,
                                                           document) + "TotalCell");
        pushParamFrame();
        // The prefix is re-added inside the new frame so the row's child templates get the same
        // value. Without this line they would fall back to their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates( document,
                        (document.getTypedAxisIterator(3, 98)).setStartNode(node),
                        handler );
        popParamFrame();
        handler.endElement( "tr" );
    }

    public void pageTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name)
        throws SAXException
    {
        if (name == null) name = "";
        handler.startElement( "table" );
        // The table has no per-call attributes, only fixed layout values.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement( "tr" );
        handler.startElement( "td" );
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // A null name was turned into "", which gives an empty heading cell.
        characters(BasisLibrary.stringF(name,
                                        node,
                                        document),
                   handler);
        handler.endElement( "td" );
        handler.endElement( "tr" );
        handler.endElement( "table" );
    }

    public void template$dot$531(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        final DOM R_name= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_nameHandler= R_name.getOutputDomBuilder();
        R_nameHandler.startDocument();
        // The name is the first node, in document order, from the attribute step taken over the
        // ancestor step from this node.
        DTMAxisIterator ancestors= document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributes= document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestors, attributes), node).setStartNode(node).next(),
                            R_nameHandler);
        R_nameHandler.endDocument();

        final DOM R_type= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_typeHandler= R_type.getOutputDomBuilder();
        R_typeHandler.startDocument();
        // Only "submit" and "reset" wrap the name between fixed table slices. Any other value
        // leaves this fragment empty.
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document)) {
            R_typeHandler.characters(_scharData0, 6961, 15);
            characters(R_name.getStringValue(), R_typeHandler);
            R_typeHandler.characters(_scharData0, 6976, 9);
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document)) {
            R_typeHandler.characters(_scharData0, 6985, 15);
            characters(R_name.getStringValue(), R_typeHandler);
            R_typeHandler.characters(_scharData0, 7000, 8);
        }
        R_typeHandler.endDocument();

        final DOM R_value= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_valueHandler= R_value.getOutputDomBuilder();
        R_valueHandler.startDocument();
        // value and title come from the first matching attribute of this node.
        document.characters((document.getTypedAxisIterator(2, 17)).setStartNode(node).next(), R_valueHandler);
        R_valueHandler.endDocument();

        final DOM R_onclick= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_onclickHandler= R_onclick.getOutputDomBuilder();
        R_onclickHandler.startDocument();
        R_onclickHandler.characters(_scharData0, 7008, 11);
        // onclick is a fixed 11-character prefix followed by the type text. For other types it is
        // only the prefix.
        characters(R_type.getStringValue(), R_onclickHandler);
        R_onclickHandler.endDocument();

        final DOM R_title= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_titleHandler= R_title.getOutputDomBuilder();
        R_titleHandler.startDocument();
        document.characters((document.getTypedAxisIterator(2, 16)).setStartNode(node).next(), R_titleHandler);
        R_titleHandler.endDocument();

        // The third argument to button_qwerty is always null here.
        button_qwerty(document,
                      iterator,
                      handler,
                      node,
                      R_value,
                      R_onclick,
                      null,
                      R_title);
    }

    public void template$dot$511(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement( "ul" );
        // Each matching child becomes one <li> inside a single <ul>. With no matches, an empty
        // <ul> is still written.
        DTMAxisIterator items= (document.getTypedAxisIterator(3, 53)).setStartNode(node);
        int item;
        // next() returns a negative END value once the iterator is exhausted, which stops the
        // loop.
        while ((item= items.next()) > 0) {
            // list item class depends on whether the item is flagged "true"
            final DOM R_class= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
            R_classHandler.startDocument();
            // Both the item class and the link class depend on the same flag, and it is tested
            // separately for each. "true" selects the 17- and 18-character slices, and anything
            // else, including a missing flag, selects the 19- and 20-character ones.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(item), "true", 0, document)) {
                R_classHandler.characters(_scharData0, 7019, 17);
            }
            else {
                R_classHandler.characters(_scharData0, 7036, 19);
            }
            R_classHandler.endDocument();

            final DOM R_linkClass= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_linkClassHandler= R_linkClass.getOutputDomBuilder();
            R_linkClassHandler.startDocument();
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(item), "true", 0, document)) {
                R_linkClassHandler.characters(_scharData0, 7055, 18);
            }
            else {
                R_linkClassHandler.characters(_scharData0, 7073, 20);
            }
            R_linkClassHandler.endDocument();

            handler.startElement( "li" );
            handler.addAttribute("class", R_class.getStringValue());
            pushParamFrame();
            // The link class is copied into a fresh fragment after the frame is pushed, then
            // passed as parameter "class" to the first set of child templates only.
            final DOM R_classParam= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_classParamHandler= R_classParam.getOutputDomBuilder();
            R_classParamHandler.startDocument();
            characters(R_linkClass.getStringValue(), R_classParamHandler);
            R_classParamHandler.endDocument();
            addParameter("class", R_classParam, false);
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 44)).setStartNode(item),
                            handler );
            popParamFrame();
            // A separate frame keeps the "class" parameter from reaching the second set of
            // children.
            pushParamFrame();
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 55)).setStartNode(item),
                            handler );
            popParamFrame();
            handler.endElement( "li" );
        }
        handler.endElement( "ul" );
    }
}
