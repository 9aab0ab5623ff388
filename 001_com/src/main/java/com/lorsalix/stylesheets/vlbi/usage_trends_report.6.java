package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the usage trends report as HTML table markup, with one method per template or named call
 * writing into the given serialization handler.
 */
public class usage_trends_report extends AbstractTranslet
{
    /**
     * Prefix for image paths, converted to a string each time an image src is built.
     */
    public Object project_context;
    // Shared literal text, written out by offset and length
    protected static char[] _scharData0;

    public void template$dot$357(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        // With true as the last argument the value is only a default. A value already passed by
        // the caller wins; otherwise it is the empty string.
        Object sorting= this.addParameter("sorting", "", true);
        Object self_url= this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM dom_fragment__cell_value= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__cell_value= dom_fragment__cell_value.getOutputDomBuilder();
        dom_builder__cell_value.startDocument();
        node.characters(node.getTypedAxisIterator(2, 54).setStartNode(___current_node_position).next(), dom_builder__cell_value);
        dom_builder__cell_value.endDocument();

        // Class values are built before the td starts because attributes must be set before any
        // child content is written to the element.
        DOM dom_fragment__sorting_class= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__sorting_class= dom_fragment__sorting_class.getOutputDomBuilder();
        dom_builder__sorting_class.startDocument();
        // This is an exact string match, so "TRUE" or " true" takes the else branch.
        if (dom_fragment__cell_value.getStringValue().equals("true"))
        {
          dom_builder__sorting_class.characters(_scharData0, 5047, 21);
        }
        else
        {
          dom_builder__sorting_class.characters(_scharData0, 5068, 17);
        }
        dom_builder__sorting_class.endDocument();

        DOM dom_fragment__column_sorting_class= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__column_sorting_class= dom_fragment__column_sorting_class.getOutputDomBuilder();
        dom_builder__column_sorting_class.startDocument();
        if (dom_fragment__cell_value.getStringValue().equals("true"))
        {
          dom_builder__column_sorting_class.characters(_scharData0, 5085, 21);
        }
        else
        {
          dom_builder__column_sorting_class.characters(_scharData0, 5106, 17);
        }
        dom_builder__column_sorting_class.endDocument();

        dom_builder__table.startElement("td");
        dom_builder__table.addUniqueAttribute("class", dom_fragment__sorting_class.getStringValue(), 0);
        // Flag 1 marks literal values with nothing to escape; computed values pass 0 so the
        // serializer examines them.
        dom_builder__table.addUniqueAttribute("nowrap", "nowrap", 1);
        dom_builder__table.addUniqueAttribute("valign", "top", 1);
        dom_builder__table.addUniqueAttribute("align", "center", 1);
        dom_builder__table.startElement("span");
        dom_builder__table.addAttribute("class", dom_fragment__column_sorting_class.getStringValue());

        // header cell is a link only when the attribute is present
        if (node.getTypedAxisIterator(2, 68).setStartNode(___current_node_position).next() >= 0)
        {
          dom_builder__table.startElement("a");
          StringBuilder string_builder__attr_href= new StringBuilder();
          // Only "&" is appended, so self_url must already carry a query string. "report?id=5",
          // order "asc" and index "2" give "report?id=5&sort_order=asc&column_index=2". A missing
          // attribute leaves its value empty.
          string_builder__attr_href.append( BasisLibrary.stringF(self_url, ___current_node_position, node));
          string_builder__attr_href.append( "&sort_order=");
          // The same attribute also names the sort image below.
          int nni_attr_href_10 = node.getTypedAxisIterator(2, 61).setStartNode(___current_node_position).next();
          string_builder__attr_href.append( (nni_attr_href_10 >= 0) ? node.getStringValueX(nni_attr_href_10) : "");
          string_builder__attr_href.append( "&column_index=");
          int nni_attr_href_16 = node.getTypedAxisIterator(2, 62).setStartNode(___current_node_position).next();
          string_builder__attr_href.append( (nni_attr_href_16 >= 0) ? node.getStringValueX(nni_attr_href_16) : "");
          dom_builder__table.addUniqueAttribute("href", string_builder__attr_href.toString(), 0);
          dom_builder__table.addUniqueAttribute("target", "_self", 1);
          dom_builder__table.startElement("span");
          dom_builder__table.addAttribute("class", "srkListHeaderLink");
          // The pushed frame keeps parameters set by child templates from remaining after this
          // call returns.
          this.pushParamFrame();
          this.applyTemplates( node, node.getChildren(___current_node_position), dom_builder__table);
          this.popParamFrame();
          dom_builder__table.endElement("span");
          dom_builder__table.endElement("a");
        }
        else
        {
          // Both branches render the same children; only the link wrapper differs.
          this.pushParamFrame();
          this.applyTemplates( node, node.getChildren(___current_node_position), dom_builder__table);
          this.popParamFrame();
        }

        // Closing the span here places the image after it, as a sibling inside the td.
        dom_builder__table.endElement("span");
        // The arrow image needs both a non-empty sorting parameter and a cell value of exactly
        // "true".
        if (!BasisLibrary.compare(sorting, "", 0, node) && dom_fragment__cell_value.getStringValue().equals("true"))
        {
          dom_builder__table.startElement("img");
          dom_builder__table.addUniqueAttribute("border", "0", 1);
          dom_builder__table.addUniqueAttribute("alt", "", 1);
          StringValueHandler string_builder__attr_src= this.stringValueHandler;
          this.characters(BasisLibrary.stringF(project_context, ___current_node_position, node), string_builder__attr_src);
          int nni_attr_src_30 = node.getTypedAxisIterator(2, 61).setStartNode(___current_node_position).next();
          String string_value__attr_src_3114= (nni_attr_src_30 >= 0) ? node.getStringValueX(nni_attr_src_30) : "";
          // The path is plain concatenation, so project_context must end with a slash. "/app/" and
          // sort order "asc" give "/app/images/sort_asc.gif". A missing sort order yields
          // "images/sort_.gif".
          this.characters("images/sort_" + string_value__attr_src_3114 + ".gif", string_builder__attr_src);
          // The handler collects text across characters calls, so getValue must be read here
          // before the shared handler is used again.
          dom_builder__table.addUniqueAttribute("src", string_builder__attr_src.getValue(), 0);
          dom_builder__table.endElement("img");
        }
        dom_builder__table.endElement("td");
    }

    public void template$dot$415(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        this.spacer( node, node_list, dom_builder__table, ___current_node_position);
        this.pushParamFrame();
        // The three child groups are rendered in this fixed order, with literal text between the
        // first and second.
        this.applyTemplates( node, node.getTypedAxisIterator(3, 44).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
        dom_builder__table.characters(_scharData0, 5123, 10);
        this.pushParamFrame();
        this.applyTemplates( node, node.getTypedAxisIterator(3, 76).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates( node, node.getTypedAxisIterator(3, 132).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
    }

    public void template$dot$359(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        Object the_style= this.addParameter("the_style", "", true);
        dom_builder__table.startElement("TD");
        // With no caller value the_style defaults to "", giving an empty class attribute.
        dom_builder__table.addUniqueAttribute("class", BasisLibrary.stringF(the_style, ___current_node_position, node), 0);
        // A missing width attribute still writes width="" rather than omitting it.
        int nni_attr_width_2 = node.getTypedAxisIterator(2, 65).setStartNode(___current_node_position).next();
        String string_value__attr_width_441= (nni_attr_width_2 >= 0) ? node.getStringValueX(nni_attr_width_2) : "";
        dom_builder__table.addUniqueAttribute("width", string_value__attr_width_441, 0);
        dom_builder__table.startElement("span");
        dom_builder__table.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates( node, node.getChildren(___current_node_position), dom_builder__table);
        this.popParamFrame();
        dom_builder__table.endElement("span");
        dom_builder__table.endElement("TD");
    }

    public void button_qwerty(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position, Object bean_call, Object bean_call01, Object bean_call02, Object bean_call03)
        throws SAXException
    {
        // Null arguments become the empty string, so every fragment below gets a value and a
        // missing argument renders as empty text.
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        Object bean_call_5= bean_call01;
        if (null == bean_call_5) bean_call_5= "";

        Object bean_call_6= bean_call02;
        if (null == bean_call_6) bean_call_6= "";

        Object bean_call_7= bean_call03;
        if (null == bean_call_7) bean_call_7= "";

        DOM dom_fragment__button_name= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_name= dom_fragment__button_name.getOutputDomBuilder();
        dom_builder__button_name.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_4, ___current_node_position, node), dom_builder__button_name);
        dom_builder__button_name.endDocument();

        DOM dom_fragment__button_value= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_value= dom_fragment__button_value.getOutputDomBuilder();
        dom_builder__button_value.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_5, ___current_node_position, node), dom_builder__button_value);
        dom_builder__button_value.endDocument();

        DOM dom_fragment__button_binding= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_binding= dom_fragment__button_binding.getOutputDomBuilder();
        dom_builder__button_binding.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_6, ___current_node_position, node), dom_builder__button_binding);
        dom_builder__button_binding.endDocument();

        DOM dom_fragment__button_action= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_action= dom_fragment__button_action.getOutputDomBuilder();
        dom_builder__button_action.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_7, ___current_node_position, node), dom_builder__button_action);
        dom_builder__button_action.endDocument();

        DOM dom_fragment__style_class= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__style_class= dom_fragment__style_class.getOutputDomBuilder();
        dom_builder__style_class.startDocument();
        dom_builder__style_class.characters(_scharData0, 5133, 13);
        dom_builder__style_class.endDocument();

        // The style class passed on is the fixed literal built above, never a caller value, and
        // the ninth argument is always null.
        this.link_qwerty( node, node_list, dom_builder__table, ___current_node_position, dom_fragment__button_name, dom_fragment__button_value, dom_fragment__button_binding, dom_fragment__button_action, null, dom_fragment__style_class);
    }

    public void template$dot$360(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException
    {
        node.copy(___current_node_position, dom_builder__table);
    }

    public void template$dot$398(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        // The default "srkList" gives the row class "srkListTotalCell".
        Object styleprefix= this.addParameter("styleprefix", "srkList", true);
        dom_builder__table.startElement("tr");
        StringBuilder string_builder__attr_class= new StringBuilder();

        string_builder__attr_class.append( BasisLibrary.stringF(styleprefix, ___current_node_position, node));
        string_builder__attr_class.append( "TotalCell");
        dom_builder__table.addAttribute("class", string_builder__attr_class.toString());
        this.pushParamFrame();
        // Passed with false so the applied templates receive this value rather than their own
        // default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates( node, node.getTypedAxisIterator(3, 98).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
        dom_builder__table.endElement("tr");
    }

    public void label(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position, Object bean_call, Object bean_call01, Object bean_call02)
        throws SAXException
    {
        // Null arguments become the empty string, so an absent required flag counts as optional.
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        Object bean_call_5= bean_call01;
        if (null == bean_call_5) bean_call_5= "";

        Object bean_call_6= bean_call02;
        if (null == bean_call_6) bean_call_6= "";

        DOM dom_fragment__label_class= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__label_class= dom_fragment__label_class.getOutputDomBuilder();
        dom_builder__label_class.startDocument();
        // without an explicit class, the style follows the "required" flag
        if (BasisLibrary.compare(bean_call_5, "", 0, node))
        {
          // Any value other than "true", including the empty default, yields the optional style.
          if (BasisLibrary.compare(bean_call_4, "true", 0, node))
          {
            this.characters("srkRequiredInputLabel", dom_builder__label_class);
          }
          else
          {
            this.characters("srkOptionalInputLabel", dom_builder__label_class);
          }
        }
        else
        {
          // A non-empty explicit class wins regardless of the required flag.
          this.characters(BasisLibrary.stringF(bean_call_5, ___current_node_position, node), dom_builder__label_class);
        }
        dom_builder__label_class.endDocument();

        // Tree type 2 is used here because copy may write element nodes, while the other fragments
        // hold only text and use type 0.
        DOM dom_fragment__label_content= node.getResultTreeFrag(32, 2, false);
        SerializationHandler dom_builder__label_content= dom_fragment__label_content.getOutputDomBuilder();
        dom_builder__label_content.startDocument();
        BasisLibrary.copy(bean_call_6, dom_builder__label_content, ___current_node_position, node);
        dom_builder__label_content.endDocument();

        DOM dom_fragment__style__class= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__style__class= dom_fragment__style__class.getOutputDomBuilder();
        dom_builder__style__class.startDocument();
        this.characters(dom_fragment__label_class.getStringValue(), dom_builder__style__class);
        dom_builder__style__class.endDocument();

        this.lbl( node, node_list, dom_builder__table, ___current_node_position, dom_fragment__label_content, dom_fragment__style__class);
    }

    public void pageSubTitle(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position, Object bean_call)
        throws SAXException
    {
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        dom_builder__table.startElement("table");
        dom_builder__table.addUniqueAttribute("border", "0", 1);
        dom_builder__table.addUniqueAttribute("cellpadding", "0", 1);
        dom_builder__table.addUniqueAttribute("cellspacing", "0", 1);
        dom_builder__table.startElement("tr");
        dom_builder__table.startElement("td");
        dom_builder__table.startElement("span");
        dom_builder__table.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        // A null title still writes the whole table, with an empty span.
        this.characters(BasisLibrary.stringF(bean_call_4, ___current_node_position, node), dom_builder__table);
        dom_builder__table.endElement("span");
        dom_builder__table.endElement("td");
        dom_builder__table.endElement("tr");
        dom_builder__table.endElement("table");
    }

    public void template$dot$375(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        dom_builder__table.startElement("img");
        dom_builder__table.addAttribute("border", "0");
        this.pushParamFrame();
        // Attribute templates applied here can still add attributes to the img, since no child
        // content has been written to it yet.
        this.applyTemplates( node, node.getAxisIterator(2).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
        dom_builder__table.endElement("img");
    }

    public void template$dot$358(DOM node, DTMAxisIterator node_list, SerializationHandler dom_builder__table, int ___current_node_position)
        throws TransletException, SAXException
    {
        DOM dom_fragment__index= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__index= dom_fragment__index.getOutputDomBuilder();
        dom_builder__index.startDocument();
        // The position is 1-based within the current node list, so the first row counts as odd.
        String string_value__index= Integer.toString(node_list.getPosition());
        // last digit of the row position
        this.characters(BasisLibrary.substringF(string_value__index, string_value__index.length()), dom_builder__index);
        dom_builder__index.endDocument();

        DOM dom_fragment__order_even_or_odd= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__order_even_or_odd= dom_fragment__order_even_or_odd.getOutputDomBuilder();
        dom_builder__order_even_or_odd.startDocument();
        dom_builder__order_even_or_odd.characters(_scharData0, 5146, 7);
        // Only the last digit decides parity, so this matches odd positions of any size, such as
        // 21 or 109.
        if (dom_fragment__index.getStringValue().equals("1")||dom_fragment__index.getStringValue().equals("3")||dom_fragment__index.getStringValue().equals("5")||dom_fragment__index.getStringValue().equals("7")||dom_fragment__index.getStringValue().equals("9"))
        {
          dom_builder__order_even_or_odd.characters(_scharData0, 5153, 3);
        }
        else
        {
          dom_builder__order_even_or_odd.characters(_scharData0, 5156, 4);
        }
        dom_builder__order_even_or_odd.characters(_scharData0, 5160, 4);
        dom_builder__order_even_or_odd.endDocument();

        dom_builder__table.startElement("TR");
        dom_builder__table.addAttribute("class", dom_fragment__order_even_or_odd.getStringValue());
        this.pushParamFrame();
        DOM dom_fragment__poeven_or_Odd= node.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__poeven_or_Odd= dom_fragment__poeven_or_Odd.getOutputDomBuilder();
        dom_builder__poeven_or_Odd.startDocument();
        dom_builder__poeven_or_Odd.characters(_scharData0, 5164, 11);
        dom_builder__poeven_or_Odd.endDocument();

        // The_style is set inside the pushed frame, so it reaches only the templates applied below
        // and is dropped by popParamFrame.
        this.addParameter("the_style", dom_fragment__poeven_or_Odd, false);
        this.applyTemplates( node, node.getTypedAxisIterator(3, 64).setStartNode(___current_node_position), dom_builder__table);
        this.popParamFrame();
        dom_builder__table.endElement("TR");
    }
}
