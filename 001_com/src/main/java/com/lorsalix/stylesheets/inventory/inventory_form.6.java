/*
 * Builds HTML for an inventory form page as XSLTC translet methods. Each method writes elements
 * and attributes straight to a SerializationHandler and reads input nodes from the DOM by axis and
 * node type id. Intermediate values are built as result tree fragments: open the fragment's
 * builder, write into it, close it, then read its string value. Those values are passed on as
 * strings or as template parameters. Calls into applyTemplates are always wrapped in
 * pushParamFrame/popParamFrame. Literal text is copied from the shared _scharData0 table by offset
 * and length, while project_context and image_path supply URL prefixes.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame) and the shared stringValueHandler used below.
 */
public class inventory_form extends AbstractTranslet
{

    // Global parameter variables
    public Object project_context;
    /**
     * Read with getStringValue in head as the prefix of the favicon href, so it must hold a value
     * before head runs.
     */
    public DOM image_path;

    /**
     * Literal text table; every characters(_scharData0, offset, length) call copies one slice of
     * it, so the offsets and lengths used in the methods must stay in step with its contents.
     */
    protected static char[] _scharData0;

    // List header cell, optionally a sort link with a sort direction image
    public void template$dot$21(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true as the last argument, addParameter returns the value already passed for this
        // name in the current frame, or registers "" as the default when none was passed.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        // Holds the string value of node's first attribute-axis node of type 54; it is later
        // compared with "true" to choose the header classes and to decide whether the sort image
        // is drawn.
        DOM the_td_cell = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_td_cell.getOutputDomBuilder()).startDocument();

        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), output);

        output.endDocument();

        // handler1 to handler3 are all the same handler passed in, and dom1 to dom3 are aliases of
        // the fragments just built, so the later code reads each fragment by its alias.
        SerializationHandler handler1 = handler;
        DOM dom1 = the_td_cell;

        DOM the_td_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1;
        (output1 = the_td_class.getOutputDomBuilder()).startDocument();

        // The fragment must be closed by endDocument before getStringValue is read. For "true" the
        // class is the 21-character slice at 409; for any other value it is the 17-character slice
        // at 430.
        if (dom1.getStringValue().equals("true"))
            output1.characters(_scharData0, 409, 21);
        else
            output1.characters(_scharData0, 430, 17);

        output1.endDocument();

        SerializationHandler handler2 = handler1;
        DOM dom2 = the_td_class;

        DOM the_td_span_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2;
        (output2 = the_td_span_class.getOutputDomBuilder()).startDocument();

        // Same test as for the td class, so the td class and the span class always switch together
        // from their parallel pairs of slices.
        if (dom1.getStringValue().equals("true"))
            output2.characters(_scharData0, 447, 21);
        else
            output2.characters(_scharData0, 468, 17);

        output2.endDocument();

        SerializationHandler handler3 = handler2;
        DOM dom3 = the_td_span_class;

        // Output: <td class="" nowrap="nowrap" valign="top" align="center">
        handler3.startElement("td");
        // Flag 0 is used for computed values and 1 for fixed literal values, a pattern kept
        // throughout this class.
        handler3.addUniqueAttribute("class", dom2.getStringValue(), 0);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("valign", "top", 1);
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.startElement("span");
        handler3.addAttribute("class", dom3.getStringValue());

        // Check If Sortable Cell
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            // Output: <a href="url&sort_order=&column_index=" target="_self">
            handler3.startElement("a");
            // A negative result means no such attribute, and the href then gets an empty
            // sort_order value instead of a node lookup.
            int sort_order_node = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // Builds self_url + "&sort_order=" + sort value + "&column_index=". With self_url
            // "list.jsp?x=1", a sort value of "A" and a column value of "3", the finished href is
            // "list.jsp?x=1&sort_order=A&column_index=3".
            StringBuffer v = new StringBuffer()
                    .append
                    (
                        new StringBuffer()
                           .append
                           (
                               new StringBuffer()
                                  .append(BasisLibrary.stringF(self_url, node, dom))
                                  .append("&sort_order=").toString()
                           )
                           .append(sort_order_node >= 0 ? dom.getStringValueX(sort_order_node) : "")
                           .toString()
                    )
                    .append("&column_index=");

            // Column index comes from the attribute of type 62 and is also replaced by "" when
            // absent.
            int column_index_node = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            // The href string is completed here by appending the column index to the buffer v.
            handler3.addUniqueAttribute
                     (
                         "href",
                         v.append(column_index_node >= 0 ? dom.getStringValueX(column_index_node) : "").toString(),
                         0
                     );

            // A target of _self keeps the sort request in the same frame as the list.
            handler3.addUniqueAttribute("target", "_self", 1);
            // Output: <span class="srkListHeaderLink">
            handler3.startElement("span");
            handler3.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            // Children are rendered inside the link's inner span, so the header text itself
            // becomes the sort link.
            applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet) this).popParamFrame();
            // Output: </span>
            handler3.endElement("span");
            // Output: </a>
            handler3.endElement("a");
        }
        else
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Non-sortable cells render the same children with no link wrappers. In both branches
            // the outer span opened earlier is closed just below.
            applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }
        // Output: </span>
        handler3.endElement("span");

        // Sort direction image, when sorting is set for this cell
        if (!(BasisLibrary.compare(sorting, "", 0, dom)) && dom1.getStringValue().equals("true"))
        {
            // Output: <img border="0" alt="" src="">
            handler3.startElement("img");
            // The img attributes must be added before any child content, which is why src is
            // assembled fully in the string handler first.
            handler3.addUniqueAttribute("border", "0", 1);
            handler3.addUniqueAttribute("alt", "", 1);

            StringValueHandler stringValueHandler;
            // handler4 and stringValueHandler are the same shared handler. Text from the two
            // characters calls below accumulates in it, and getValue returns the joined result.
            StringValueHandler handler4 = stringValueHandler = super.stringValueHandler;

            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom),
                                                 stringValueHandler);

            // Uses the same attribute type 61 as the link's sort_order, so the image tracks the
            // current order. With project_context "/app/" and a value of "A", src becomes
            // "/app/images/sort_A.gif".
            int sort_image_node = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            ((AbstractTranslet) this).characters
                                      (
                                          new StringBuffer()
                                             .append
                                             (
                                                  new StringBuffer()
                                                     .append("images/sort_")
                                                     .append(sort_image_node >= 0 ? dom.getStringValueX(sort_image_node) : "")
                                                     .toString()
                                             )
                                             .append(".gif")
                                             .toString(),
                                          stringValueHandler
                                      );

            // The src value must be read before endElement, because the attribute belongs to the
            // still-open img.
            handler3.addUniqueAttribute("src", handler4.getValue(), 0);
            // Output: </img>
            handler3.endElement("img");
        }
        // Output: </td>
        handler3.endElement("td");
    }

    /**
     * Lays out a 2-by-3 table: a caption row (assistants caption, a 30-pixel gap cell, shifts
     * caption) above a content row that renders the matching child nodes for each column.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Output: <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Output: <tr>
        handler.startElement("tr");
        // Output: <td>
        handler.startElement("td");

        // The spacer is written inside the same cell, just ahead of the caption.
        spacer(dom, iterator, handler, node);

        // The caption is built as a fragment so that pageSubTitle receives it as a single value
        // and converts it with stringF.
        DOM the_assistants_caption = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output0;
        (output0 = the_assistants_caption.getOutputDomBuilder()).startDocument();

        // The node value iterator keeps only nodes whose child/attribute step value equals
        // "assistantsLabel". The text of the first match becomes the caption.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), output0);

        output0.endDocument();

        // The fragment is passed as pageSubTitle's page_sub_title argument.
        pageSubTitle(dom, iterator, handler, node, the_assistants_caption);
        // Output: </td>
        handler.endElement("td");

        // Output: <td nowrap="nowrap" width="30">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The gap cell's only content is one character from the table at offset 485.
        handler.characters(_scharData0, 485, 1);
        // Output: </td>
        handler.endElement("td");

        // Output: <td>
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM the_table_caption = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_table_caption.getOutputDomBuilder()).startDocument();

        // Same lookup as the assistants caption, but matching "shiftsLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), output);

        output.endDocument();

        pageSubTitle(dom, iterator, handler, node, the_table_caption);

        // Output: </td>
        handler.endElement("td");

        // Output: </tr>
        handler.endElement("tr");

        // Output: <tr>
        handler.startElement("tr");
        // Output: <td valign="top">
        handler.startElement("td");
        // The content row's cells align to the top, so that columns of different heights start
        // level.
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        // Processes nodes of type 89 beneath children of type 130; the parameter frame keeps
        // parameters from these templates out of the caller's scope.
        applyTemplates
        (
            dom,
            new StepIterator
                (
                    dom.getTypedAxisIterator(3, 130),
                    dom.getTypedAxisIterator(3, 89)
                ).setStartNode(node),
            handler
        );
        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");

        // Output: <td nowrap="nowrap" width="30">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The second gap cell uses the one-character slice at 486.
        handler.characters(_scharData0, 486, 1);
        // Output: </td>
        handler.endElement("td");

        // Output: <td valign="top">
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        // The right column uses children of type 131 in place of 130 and the same inner type 89.
        applyTemplates
        (
            dom,
            new StepIterator
                (
                    dom.getTypedAxisIterator(3, 131),
                    dom.getTypedAxisIterator(3, 89)
                ).setStartNode(node),
            handler
        );

        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    /**
     * Wraps the subtitle text in a one-cell table with the sub-header span class.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_sub_title)
    {
        // A null argument is treated as an empty subtitle, so stringF always receives a value and
        // the table is still written.
        if (page_sub_title == null)
            page_sub_title = "";

        // Output: <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Output: <tr>
        handler.startElement("tr");
        // Output: <td>
        handler.startElement("td");

        // Output: <span class="srkMainPageSubHeaderText">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(page_sub_title, node, dom), handler);

        // Output: </span>
        handler.endElement("span");
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    // Table row whose class alternates on the last digit of the position
    public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Takes the last digit of the row's position: substring(s, length(s)) on a 1-based index
        // returns the last character. For position 12, "12" has length 2, which yields "2";
        // position 7 yields "7".
        DOM the_style_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_style_value.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                                                                     Integer.toString(iterator.getPosition()).length()),
                                             output);
        output.endDocument();

        DOM the_style = the_style_value;

        DOM the_result = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1;
        (output1 = the_result.getOutputDomBuilder()).startDocument();
        output1.characters(_scharData0, 487, 7);

        // Odd last digits select the 3-character slice at 494, and even ones the 4-character slice
        // at 497. Rows therefore alternate: position 7 gets the odd slice and position 10 gets the
        // even slice.
        if (the_style.getStringValue().equals("1") || the_style.getStringValue().equals("3") || the_style.getStringValue().equals("5") || the_style.getStringValue().equals("7") || the_style.getStringValue().equals("9"))
            output1.characters(_scharData0, 494, 3);
        else
            output1.characters(_scharData0, 497, 4);
        // The class is the 7-character prefix, then the odd or even part, then this 4-character
        // suffix, all joined in one fragment.
        output1.characters(_scharData0, 501, 4);
        output1.endDocument();

        // Output: <TR class="">
        handler.startElement("TR");
        // The class value is only available after the fragment has been closed.
        handler.addAttribute("class", the_result.getStringValue());

        ((AbstractTranslet) this).pushParamFrame();

        // The the_style parameter passed to child templates is a fixed 11-character slice, not the
        // alternating class computed above.
        DOM the_parameter_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2;
        (output2 = the_parameter_value.getOutputDomBuilder()).startDocument();
        output2.characters(_scharData0, 505, 11);
        output2.endDocument();

        ((AbstractTranslet) this).addParameter("the_style", the_parameter_value, false);

        // Only children of type 64 are rendered as the row's cells, with the_style in scope.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // Output: </TR>
        handler.endElement("TR");
    }

    /**
     * Writes the page heading in a full-width one-cell table. A null title becomes "", so an empty
     * heading cell is still produced.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
    {
        if (page_title == null)
            page_title = "";

        // Output: <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // Output: <tr>
        handler.startElement("tr");
        // Output: <td class="srkMainPageHeadingText" nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(page_title, node, dom), handler);
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    /**
     * Writes two cells, a label and the input for field. Any null argument is replaced by ""
     * before use.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object label_class, Object label_title, Object field, Object text_value)
    {
        if (label_text == null)
          label_text = "";

        if (label_class == null)
          label_class = "";

        if (label_title == null)
          label_title = "";

        if (field == null)
          field = "";

        if (text_value == null)
          text_value = "";

        // Output: <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The label cell takes its text, class and title from label, with the arguments passed on
        // unchanged.
        label(dom, iterator, handler, node, label_text, label_class, label_title);

        // Output: </td>
        handler.endElement("td");
        // Output: <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        ((AbstractTranslet) this).pushParamFrame();

        // Filter matching the field name
        inventory_form$3 field_filter = new inventory_form$3();
        // The filter receives the field value before iteration starts, so only children of type 81
        // that pass it are rendered into the second cell.
        field_filter.name = field;
        // CurrentNodeListIterator applies field_filter to each child of type 81, with node as the
        // current node and this translet as the context.
        applyTemplates
        (
            dom,
            new CurrentNodeListIterator
                (
                    dom.getTypedAxisIterator(3, 81),
                    field_filter,
                    node,
                    this
                ).setStartNode(node),
            handler
        );

        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");
    }

    /**
     * Writes the page head: cache-control meta tags, favicon, title, the base scripts, optional
     * chart scripts, stylesheets and then any child nodes of type 19.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object include_qrly_chrt_scripts)
    {
        if (include_qrly_chrt_scripts == null)
            include_qrly_chrt_scripts = "";

        // Output: <head>
        handler.startElement("head");

        // Output: <meta http-equiv="Pragma" content="no-cache">
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Output: <meta http-equiv="Cache-Control" content="no-cache">
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Output: <meta http-equiv="X-UA-Compatible" content="IE=8" />
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        // Output: <link rel="shortcut icon" href="{image_path}favicon.ico" type="image/x-icon" />
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon path is image_path's string value with "favicon.ico" appended, so image_path
        // must end with a separator to form a valid path.
        handler.addUniqueAttribute("href", (new StringBuffer().append(image_path.getStringValue()).append("favicon.ico")).toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // Output: <title>
        handler.startElement("title");

        // Title text is taken from the whole document via AbsoluteIterator and a
        // descendant-or-self step. orderNodes puts the matches in document order, so the first
        // node whose value test matches "title" is written.
        dom.characters(new AbsoluteIterator
                           (
                               dom.orderNodes
                                (
                                    new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true)).includeSelf(), node
                                )
                           ).setStartNode(node).next(),
                       handler);

        // Output: </title>
        handler.endElement("title");

        // Output: <script src="scripts/jquery.pack.js" language="javascript"
        // type="text/javascript"></script>
        handler.startElement("script");
        // Script URLs are project_context plus a fixed relative path, so project_context acts as
        // the application's base path.
        handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js")).toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");


        // Output: <script src="scripts/common_scripts.jsp" language="javascript"
        // type="text/javascript"></script>
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp")).toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // Chart support scripts, only when requested
        if (BasisLibrary.compare(include_qrly_chrt_scripts, "true", 0, dom))
        {
            // setEscaping returns the previous state, which is restored just after the raw
            // 12-character slice is written.
            boolean set_escape_state = handler.setEscaping(false);
            handler.characters(_scharData0, 516, 12);
            handler.setEscaping(set_escape_state);
   
            // Output: <script language="javascript" type="text/javascript" src="scripts/excanvas.min.js"></script>
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js")).toString(), 0);
            handler.endElement("script");
   
            // Same raw-output bracket, for the slice at 528.
            boolean set_escape_state2 = handler.setEscaping(false);
            handler.characters(_scharData0, 528, 12);
            handler.setEscaping(set_escape_state2);
   
            // Output: <script language="javascript" type="text/javascript" src="scripts/flot.pack.js">
            // </script>
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")).toString(), 0);
            handler.endElement("script");
       
            // Output: <script src="scripts/qrcode.pack.js" language="javascript"
            // type="text/javascript"></script>
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js")).toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        
        // Stylesheet links from css come before the inline style block.
        css(dom, iterator, handler, node);
        // Output: <style type="text/css">
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // The inline CSS body is the 162-character slice at offset 540.
        handler.characters(_scharData0, 540, 162);
        // Output: </style>
        handler.endElement("style");
        ((AbstractTranslet) this).pushParamFrame();
        // Children of type 19 are processed last, so their output appears at the end of head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // Output: </head>
        handler.endElement("head");
    }
}
