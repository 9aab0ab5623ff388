/*
 * Renders HTML blocks, a warnings link and a sortable table through Xalan XSLTC: each template
 * method walks the source DOM from the node handle `current` and writes elements and attributes to
 * the SerializationHandler. The table template works out the sort order and sort index, then
 * applies templates to the header nodes. It passes self_url and sorting to those templates through
 * the translet's parameter frames, and it hands the rows to applyTemplates either in document
 * order or through a SortingIterator. The head-row template forwards self_url and the column
 * count, which the header-cell template reads with addParameter defaults. Values computed in the
 * middle of a template are built as result tree fragments between startDocument and endDocument,
 * then read back with getStringValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every applyTemplates call here sits between pushParamFrame and popParamFrame, so parameters
 * added for the applied templates are dropped when the frame is popped and never reach the caller.
 */
public class license_history extends AbstractTranslet 
{

    /**
     * Its string value goes in front of "severity" in the src of each warning image written by
     * template$dot$373.
     */
    public DOM image_path;
    /**
     * Fixed texts are written as (offset, length) slices of this array, so each offset plus its
     * length must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * Applies the templates to all children of the current node.
     */
    public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
       // The fresh frame keeps parameters that the child templates set from outliving this call.
       this.pushParamFrame();
       applyTemplates(document, document.getChildren(current), handler);
       this.popParamFrame();
    }
    
    /**
     * Renders a block with a title paragraph and a list of its items.
     */
    public void template$dot$364(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

       handler.startElement("div");
       handler.addUniqueAttribute("class", "one-block", 1);

       handler.startElement("p");
       // Only the text of the first type-122 node goes into the title paragraph; any further ones
       // are ignored.
       document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
       handler.endElement("p");
       
       handler.startElement("ul");
       // Each type-123 node becomes one li, and templates are applied to that node alone through a
       // SingletonIterator, in its own frame, so parameters cannot pass from one item to the next.
       DTMAxisIterator item_iter = document.getTypedAxisIterator(3, 123).setStartNode(current);
       int item_node;
       while ((item_node = item_iter.next()) > 0)
       {
        handler.startElement("li");
        this.pushParamFrame();
        applyTemplates(document, new SingletonIterator(item_node).setStartNode(item_node), handler);
        this.popParamFrame();
        handler.endElement("li");
       }
       
       handler.endElement("ul");
       
       handler.endElement("div");
    }
    
    /**
     * Renders the warnings link with one severity icon per warning; nothing is written when there are no warnings.
     */
    public void template$dot$373(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
       // This probe uses its own iterator; the loop below builds a new one and walks the type-136
       // nodes again from the start.
       if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() < 0) { return; }
       // The optional type-124 text is written in a span before the link, not inside it.
       if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) { 
	  handler.startElement("span");
	  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	  handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	  document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
	  handler.endElement("span");
       }
       handler.startElement("a");
       // A missing type-39 or type-40 node gives an empty href or onclick attribute; the attribute
       // is still written.
       int href_node = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
       handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
       
       int onclick_node = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
       handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
       
       handler.addUniqueAttribute("class", "srkWarningsLink", 1);

       DTMAxisIterator warning_iter = document.getTypedAxisIterator(3, 136).setStartNode(current);
       int warning_node;
       while ((warning_node = warning_iter.next()) > 0)
       {
        handler.startElement("img");
        // The src is image_path + "severity" + the first type-3 value under the warning + ".png".
        // For example, "/img/" and "high" give "/img/severityhigh.png", and a missing value gives
        // "/img/severity.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(warning_node).next();
        handler.addUniqueAttribute("src", src.append(severity_node >= 0 ? document.getStringValueX(severity_node) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // The text beside each icon is read from the warning node, not from the current node.
        document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning_node).next(), handler);
        handler.endElement("span");
       }
       
       handler.endElement("a");
    }
    
    /**
     * Renders a table header cell, as a sort link when the column is sortable.
     */
    public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
       // With true, addParameter returns the caller's value when the current frame already holds
       // one. Otherwise it returns the default given, so styleprefix is "srkList" unless a calling
       // template set it.
       Object var_self_url = this.addParameter("self_url", "", true);
       Object var_styleprefix = this.addParameter("styleprefix", "srkList", true);
       this.addParameter("cell_count", "", true);

       // icon holds the text of the first type-52 node. Later tests compare it with "true"
       // exactly, so any other value, or no node at all, takes the second branch of each choice.
       DOM icon = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_1 = icon.getOutputDomBuilder();
       copy_1_1.startDocument();
       document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), copy_1_1);
       copy_1_1.endDocument();
       
       // header_style and sort_order_style are each the style prefix followed by one of two fixed
       // suffixes, chosen by icon. For example, prefix "srkList" with icon "true" takes the first
       // suffix of each pair.
       DOM header_style = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_2 = header_style.getOutputDomBuilder();
       copy_1_2.startDocument();
       if (icon.getStringValue().equals("true"))
       {
        this.characters(BasisLibrary.stringF(var_styleprefix, current, document), copy_1_2);
        copy_1_2.characters(_scharData0, 5831, 14);
       }
       else
       {
        this.characters(BasisLibrary.stringF(var_styleprefix, current, document), copy_1_2);
        copy_1_2.characters(_scharData0, 5845, 10);
       }
       copy_1_2.endDocument();
       
       DOM sort_order_style = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_3 = sort_order_style.getOutputDomBuilder();
       copy_1_3.startDocument();
       if (icon.getStringValue().equals("true"))
       {
        this.characters(BasisLibrary.stringF(var_styleprefix, current, document), copy_1_3);
        copy_1_3.characters(_scharData0, 5855, 14);
       }
       else
       {
        this.characters(BasisLibrary.stringF(var_styleprefix, current, document), copy_1_3);
        copy_1_3.characters(_scharData0, 5869, 10);
       }
       copy_1_3.endDocument();

       // The th start tag stays open while param_cid is built in its own fragment, so the th
       // attributes are added only after that.
       handler.startElement("th");
       
       DOM param_cid = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_4 = param_cid.getOutputDomBuilder();
       copy_1_4.startDocument();
       // The cid part is built only when a type-93 node exists and does not compare equal to the
       // empty string; otherwise param_cid stays empty and adds nothing to the sort link.
       if (document.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, document))
       {
        StringBuffer cid = new StringBuffer().append("&");
        // name attribute of the grandparent element
        DTMAxisIterator parent_iter = document.getAxisIterator(10);
        DTMAxisIterator grandparent_iter = document.getAxisIterator(10);
        StepIterator ancestor_step = new StepIterator(parent_iter, grandparent_iter);
        DTMAxisIterator name_iter = document.getTypedAxisIterator(2, 23);
        int name_node = document.orderNodes(new StepIterator(ancestor_step, name_iter), current).setStartNode(current).next();
        // This gives "&" + grandparent name + ".cid=" + cid value. For example, "users" and "7"
        // give "&users.cid=7", and a missing name leaves "&.cid=7".
        StringBuffer cid_prefix = cid.append(name_node >= 0 ? document.getStringValueX(name_node) : "").append(".cid=");
        int cid_node = document.getTypedAxisIterator(2, 93).setStartNode(current).next();
        this.characters(cid_prefix.append(cid_node >= 0 ? document.getStringValueX(cid_node) : "").toString(), copy_1_4);
       }
       copy_1_4.endDocument();

       // class is the only th attribute here that is computed at run time; it comes from
       // header_style.
       handler.addUniqueAttribute("scope", "col", 1);
       handler.addUniqueAttribute("class", header_style.getStringValue(), 0);
       handler.addUniqueAttribute("nowrap", "nowrap", 1);
       handler.addUniqueAttribute("align", "center", 1);
       
       // A type-92 value equal to "true" adds a check-all checkbox, whose data-check-pattern
       // selects elements with a class that starts with js-checkbox.
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, document))
       {
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-all", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
        handler.endElement("input");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
        handler.characters(_scharData0, 5879, 5);
        handler.endElement("span");
        handler.endElement("label");
       }
       
       // A type-94 node makes the column sortable, and its label becomes a link. Without one, the
       // label goes into a span styled by sort_order_style.
       if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
       {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        StringBuffer href = new StringBuffer();
        StringBuffer href_order = new StringBuffer();
        StringBuffer href_field = new StringBuffer();
        StringBuffer href_url = new StringBuffer().append(BasisLibrary.stringF(var_self_url, current, document));
        StringBuffer href_name = new StringBuffer();
        DTMAxisIterator parent_iter = document.getAxisIterator(10);
        DTMAxisIterator grandparent_iter = document.getAxisIterator(10);
        StepIterator ancestor_step = new StepIterator(parent_iter, grandparent_iter);
        DTMAxisIterator name_iter = document.getTypedAxisIterator(2, 23);
        int name_node = document.orderNodes(new StepIterator(ancestor_step, name_iter), current).setStartNode(current).next();
        // The nested buffers build the href from left to right: self_url, grandparent name,
        // ".sort=", field, ".", order, param_cid. For example, "list?" with "users", "date", "asc"
        // and "&users.cid=7" gives "list?users.sort=date.asc&users.cid=7".
        StringBuffer href_sort = href_field.append(href_url.append(href_name.append(name_node >= 0 ? document.getStringValueX(name_node)
                : "").append(".sort=").toString()).toString());
        int field_node = document.getTypedAxisIterator(2, 94).setStartNode(current).next();
        StringBuffer href_dot = href_order.append(href_sort.append(field_node >= 0 ? document.getStringValueX(field_node) : "")
                .toString()).append(".");
        int order_node = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
        handler.addAttribute("href", href.append(href_dot.append(order_node >= 0 ? document.getStringValueX(order_node) : "").toString())
                .append(param_cid.getStringValue()).toString());
        handler.addAttribute("target", "_self");

        // The child templates run inside the open a element, so their output becomes the link
        // text.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("a");
        // The sort icon span comes after the closed link and is written only when icon is "true".
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0 && icon.getStringValue().equals("true"))
        {
         DOM sort_icon = document.getResultTreeFrag(32, 0, false);
         SerializationHandler copy_1_5 = sort_icon.getOutputDomBuilder();
         copy_1_5.startDocument();
         // The icon class suffix is one of two fixed texts, chosen by whether the type-95 value
         // compares equal to "asc".
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, document))
         {
          copy_1_5.characters(_scharData0, 5884, 25);
         }
         else
         {
          copy_1_5.characters(_scharData0, 5909, 22);
         }
         copy_1_5.endDocument();
         
         handler.startElement("span");
         handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_icon.getStringValue()).toString(), 0);
         handler.endElement("span");
        }
       }
       else
       {
        // Unsortable columns still apply templates to the children, with the output inside a span.
        handler.startElement("span");
        handler.addAttribute("class", sort_order_style.getStringValue());

	this.pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	this.popParamFrame();
	handler.endElement("span");
       }
       
       handler.endElement("th");
    }
    
    /**
     * Renders the table head row, passing the URL and the cell count on to the header cells.
     */
    public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
       // self_url is read as a default and passed on unchanged. cell_count is the number of
       // type-83 nodes, so five header cells give the text "5".
       Object var_self_url = this.addParameter("self_url", "", true);
       int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
       handler.startElement("thead");
       handler.startElement("tr");
       // Parameters added after this push are seen by the templates applied to the type-83 nodes
       // and are dropped by the matching pop. Adding them before the push would leave them in the
       // caller's frame.
       this.pushParamFrame(); 

       DOM frag_1_2 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_2 = frag_1_2.getOutputDomBuilder();
       copy_1_2.startDocument();
       this.characters(BasisLibrary.stringF(var_self_url, current, document), copy_1_2);
       copy_1_2.endDocument();
       // With false, the fragment is stored in the new frame even if a parameter of that name is
       // already there.
       this.addParameter("self_url", frag_1_2, false);

       DOM frag_1_3 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_3 = frag_1_3.getOutputDomBuilder();
       copy_1_3.startDocument();
       this.characters(Integer.toString(cell_count), copy_1_3);
       copy_1_3.endDocument();
       this.addParameter("cell_count", frag_1_3, false);
       applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
       this.popParamFrame();
       handler.endElement("tr");
       handler.endElement("thead");
    }
    
    /**
     * Renders the table with its head and its rows, sorted by the column marked for sorting if there is one.
     */
    public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      // sort_order is the type-95 value of the first header column marked as sorted. When no
      // column is marked, a fixed text from _scharData0 is used instead.
      DOM sort_order = document.getResultTreeFrag(32, 0, false);
      SerializationHandler copy_1_1_1 = sort_order.getOutputDomBuilder();
      copy_1_1_1.startDocument();
      DTMAxisIterator header_iter = document.getTypedAxisIterator(3, 148);
      DTMAxisIterator column_iter = document.getTypedAxisIterator(3, 149);
      DTMAxisIterator sorted_attr_iter = document.getTypedAxisIterator(2, 52);
      // getNodeValueIterator keeps the columns whose type-52 node has the value "true", so the
      // outer StepIterator finds marked columns under the header nodes.
      DTMAxisIterator sorted_column_iter = document.getNodeValueIterator(new StepIterator(column_iter,
              sorted_attr_iter), 1, "true", true);
      // This probe only tests whether a marked column exists; the same path is built again with
      // the type-95 step added to read the value.
      if (new StepIterator(header_iter, sorted_column_iter).setStartNode(current).next() >= 0)
      {
       DTMAxisIterator header_iter1 = document.getTypedAxisIterator(3, 148);
       DTMAxisIterator column_iter1 = document.getTypedAxisIterator(3, 149);
       DTMAxisIterator sorted_attr_iter1 = document.getTypedAxisIterator(2, 52);
       DTMAxisIterator sorted_column_iter1 = document.getNodeValueIterator(new StepIterator(column_iter1,
               sorted_attr_iter1), 1, "true", true);
       StepIterator sorted_step = new StepIterator(header_iter1, sorted_column_iter1);
       DTMAxisIterator order_iter = document.getTypedAxisIterator(2, 95);
       document.characters(new StepIterator(sorted_step, order_iter).setStartNode(current).next(), copy_1_1_1);
      }
      else
      {
       copy_1_1_1.characters(_scharData0, 5931, 9);
      }
      copy_1_1_1.endDocument();

      // current_index takes the type-85 value of the marked column, or a different fixed text when
      // no column is marked; the tbody branch is chosen from this value.
      DOM current_index = document.getResultTreeFrag(32, 0, false);
      SerializationHandler copy_1_2_1 = current_index.getOutputDomBuilder();
      copy_1_2_1.startDocument();
      DTMAxisIterator header_iter2 = document.getTypedAxisIterator(3, 148);
      DTMAxisIterator column_iter2 = document.getTypedAxisIterator(3, 149);
      DTMAxisIterator sorted_attr_iter2 = document.getTypedAxisIterator(2, 52);
      DTMAxisIterator sorted_column_iter2 = document.getNodeValueIterator(new StepIterator(column_iter2,
              sorted_attr_iter2), 1, "true", true);
      if (new StepIterator(header_iter2, sorted_column_iter2).setStartNode(current).next() >= 0)
      {
       DTMAxisIterator header_iter3 = document.getTypedAxisIterator(3, 148);
       DTMAxisIterator column_iter3 = document.getTypedAxisIterator(3, 149);
       DTMAxisIterator sorted_attr_iter3 = document.getTypedAxisIterator(2, 52);
       DTMAxisIterator sorted_column_iter3 = document.getNodeValueIterator(new StepIterator(column_iter3,
               sorted_attr_iter3), 1, "true", true);
       StepIterator sorted_step = new StepIterator(header_iter3, sorted_column_iter3);
       DTMAxisIterator index_iter = document.getTypedAxisIterator(2, 85);
       document.characters(new StepIterator(sorted_step, index_iter).setStartNode(current).next(), copy_1_2_1);
      }
      else
      {
       copy_1_2_1.characters(_scharData0, 5940, 2);
      }
      copy_1_2_1.endDocument();

       handler.startElement("table");
       int attr = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
       // A missing type-79 node gives an empty width attribute.
       handler.addAttribute("width", attr >= 0 ? document.getStringValueX(attr) : "");
       handler.addAttribute("class", "table aside-list");
       // This frame gives the header templates sorting (the type-152 text) and self_url (the
       // type-81 text). It is popped before tbody, so the unsorted branch passes no parameters to
       // the rows, and the sorted branch adds sorting again in its own frame.
       this.pushParamFrame(); 

       DOM frag_1_5 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_5 = frag_1_5.getOutputDomBuilder();
       copy_1_5.startDocument();
       document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), copy_1_5);
       copy_1_5.endDocument();
       this.addParameter("sorting", frag_1_5, false);

       DOM frag_1_6 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler copy_1_6 = frag_1_6.getOutputDomBuilder();
       copy_1_6.startDocument();
       document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), copy_1_6);
       copy_1_6.endDocument();
       this.addParameter("self_url", frag_1_6, false);
       applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(current), handler);
       this.popParamFrame();
       handler.startElement("tbody");
       // no column marked for sorting: rows keep the document order
       if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
       {
        this.pushParamFrame(); 
        applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(current), handler);
        this.popParamFrame();
       }
       else
       {
        DTMAxisIterator header_iter4 = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator column_iter4 = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator sorted_attr_iter4 = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator sorted_column_iter4 = document.getNodeValueIterator(new StepIterator(column_iter4,
                sorted_attr_iter4), 1, "true", true);
        StepIterator sorted_step = new StepIterator(header_iter4, sorted_column_iter4);
        DTMAxisIterator type_attr_iter = document.getTypedAxisIterator(2, 153);
        StepIterator type_step = new StepIterator(sorted_step, type_attr_iter);
        // Caching lets the first sort type be read through a clone without using up sort_type,
        // which is also handed to the factory.
        DTMAxisIterator sort_type = new CachedNodeListIterator(type_step).setStartNode(current);
	this.pushParamFrame(); 

        DOM frag_1_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler copy_1_7 = frag_1_7.getOutputDomBuilder();
        copy_1_7.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), copy_1_7);
        copy_1_7.endDocument();
        this.addParameter("sorting", frag_1_7, false);
        DTMAxisIterator row_iter = document.getTypedAxisIterator(3, 150);
        // The one-element arrays give the sort a single key: the order comes from sort_order, the
        // data type from the first type-153 value of the marked column (empty if there is none),
        // and the language and case order are empty.
        String[] orders = {sort_order.getStringValue()};
        String[] types = new String[1];
        int type_node = sort_type.cloneIterator().next();
        types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
        String[] langs = {""};
        String[] case_orders = {""};
        license_history$32 sort_factory = new license_history$32(document,
                "com.lorsalix.stylesheets.securityadmin.license_history$30", this, orders, types, langs, case_orders);
        // The three computed values are set on the factory before it is handed to the
        // SortingIterator.
        sort_factory.current_index = current_index;
        sort_factory.sort_order = sort_order;
        sort_factory.sort_type = sort_type;
        // The rows are the type-150 nodes, put in order by the factory and then passed to
        // applyTemplates in that order, inside the frame that holds sorting.
        applyTemplates(document, new SortingIterator(row_iter, sort_factory).setStartNode(current), handler);
        this.popParamFrame();
       }
       
       // tbody and table are closed after either branch, whether or not any rows were written.
       handler.endElement("tbody");
       handler.endElement("table");
    }

}
