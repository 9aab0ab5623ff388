/*
 * Renders pieces of an HTML list page from the source tree: a header cell per column with an
 * optional sort link and sort icon, a sub-header row, a top strip, a row of buttons, and the full
 * list table. Each template method takes the DOM, the current node and an output handler. Values
 * needed more than once are first written into small result tree fragments and then read back as
 * strings. The table template reaches the others through applyTemplates, passing "sorting" and
 * "self_url" in a parameter frame that the header-cell template reads back. It sends the data rows
 * through a SortingIterator when a column is marked sorted.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so it inherits the parameter stack (pushParamFrame, addParameter,
 * popParamFrame) and the shared stringValueHandler used to assemble the sort icon path.
 */
public class employee_schedule_form extends AbstractTranslet
{
    
    // Prefix put in front of image paths
    public Object project_context;
    
    // Character data used for literal text output
    protected static char[] _scharData0;
    
    
    /************************************************************************************
     **
     **
     **  PARAMETERS: sorting, self_url, cell_count
     **  COMMENTS:   creates a 'td' header cell. When the column can be sorted on,
     **				its text is a link that sorts on it; the sorted column
     **				gets a sorting icon.
     **
     ************************************************************************************/


    public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // addParameter with true only registers the empty-string default when the caller's frame
        // holds no value of that name, and returns whichever value is in effect.
        Object sorting;
        Object self_url;
        
        // <xsl:param name="sorting"/>
        sorting = this.addParameter("sorting","", true);
        
        // <xsl:param name="self_url"/>
        self_url = this.addParameter("self_url","", true);
        
        // <xsl:param name="cell_count"/>
        this.addParameter("cell_count","", true);
        
        // Declare intermediary values that will be used as input to other methods, etc.
        DOM th;
        
        // Each of these fragments holds a single string that is read back with getStringValue
        // before the td is opened.
        DOM jointColumns;
        
        DOM compare_rtf;
        
        
        // Flag telling whether this column is the sorted one
        th = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = th.getOutputDomBuilder();
            handler_var.startDocument();
            // Only the first attribute of type 54 on the current node is copied; th is later
            // compared to "true", so any other value counts as not sorted.
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // css class of the cell
        jointColumns = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = jointColumns.getOutputDomBuilder();
            handler_var.startDocument();
            // The comparison is exact and case-sensitive, so "TRUE" takes the else branch and gets
            // the unsorted class slice.
            if((th.getStringValue()).equals("true"))
            {
                handler_var.characters(_scharData0, 3180, 21);
            }
            else
            {
                handler_var.characters(_scharData0, 3201, 17);
            }
            handler_var.endDocument();
        }
        
        
        // css class of the span inside the cell
        compare_rtf = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = compare_rtf.getOutputDomBuilder();
            handler_var.startDocument();
            if((th.getStringValue()).equals("true"))
            {
                handler_var.characters(_scharData0, 3218, 21);
            }
            else
            {
                handler_var.characters(_scharData0, 3239, 17);
            }
            handler_var.endDocument();
        }
        
        
        // <td>
        handler.startElement("td");
        
        // Flag 1 tells the serializer that a literal value needs no character escaping, while
        // computed values use 0 so they are escaped as usual.
        handler.addUniqueAttribute ("class", jointColumns.getStringValue(), 0);
        handler.addUniqueAttribute ("nowrap", "nowrap", 1);
        handler.addUniqueAttribute ("valign", "top", 1);
        handler.addUniqueAttribute ("align", "center", 1);
        
        
        handler.startElement("span");
        // addAttribute is used here instead of addUniqueAttribute, so a repeated class would
        // replace the earlier value rather than be added twice.
        handler.addAttribute ("class", compare_rtf.getStringValue());
        
        // sortable column: the header text becomes a link
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            // <A>
            handler.startElement("a");
            
            // Start href
            String href = BasisLibrary.stringF(self_url, current, document) + "&sort_order=";
            // href is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute 62,
            // and a missing attribute adds an empty string. For example, "list?a=1" with "asc" and
            // "3" gives "list?a=1&sort_order=asc&column_index=3".
            int sortField = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href = href + (sortField >= 0 ? document.getStringValueX(sortField) : "") + "&column_index=";
            sortField = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // No "?" is ever inserted, so the parameters always follow "&" directly after whatever
            // self_url holds.
            href = href + (sortField >= 0 ? document.getStringValueX(sortField) : "");
            
            // Both attributes of the a element are added before the inner span starts, because the
            // serializer closes the start tag once content begins.
            handler.addUniqueAttribute("href", href, 0);
            
            // <xsl:attribute name="target">_self</xsl:attribute>
            handler.addUniqueAttribute("target", "_self", 1);
            
            // <span class='srkListHeaderLink'>
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink" );
            
            // Pushing an empty frame means templates applied to the children see none of this
            // call's parameters.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            
            handler.endElement("span");
            
            // </A>
            handler.endElement("a");
            
        }
        //otherwise
        else
        {
            // This is the same child rendering as the linked branch but without the anchor. The
            // outer span is closed after both branches.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        
        //</span>
        handler.endElement("span");
        
        // sorting icon, only for the sorted column
        if (!BasisLibrary.compare(sorting, "", 0, document)
                && th.getStringValue().equals("true")) // perform test
        {
            // <img border='0' alt="">
            handler.startElement("img");
            // Reached only when the sorting parameter is not equal to the empty string (compare
            // with operator 0 tests equality) and th reads "true".
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            // first, write the value of project_context
            StringValueHandler buffer = super.stringValueHandler;
            // The src is built in the inherited buffer. For example, a project_context of "ctx/"
            // and a sort order of "asc" give "ctx/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, current, document), buffer);
            
            // then append the image path built from the sort order
            int sortField = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // If attribute 61 is missing, the path becomes "images/sort_.gif".
            this.characters("images/sort_"+(sortField >= 0 ? document.getStringValueX(sortField) : "")+".gif", buffer);
            
            // Set the value of the src to the evaluated parameters.
            handler.addUniqueAttribute("src", buffer.getValue(), 0);
            
            // </IMG>
            handler.endElement("img");
            
            
        }
        
        //</td>
        handler.endElement("td");
        
    }
    
    /************************************************************************************
     **
     **
     **  COMMENTS:   create a row used to create row with sub header in a list
     **
     ************************************************************************************/
    
    public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        //<tr>
        handler.startElement("tr");
        
        // <TD>
        handler.startElement("td");
        // <xsl:attribute name="class">srkMainPageSubHeaderText</xsl:attribute>
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        
        // Only children of type 3 are rendered into the cell, each under a fresh parameter frame.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        
        // </TD>
        handler.endElement("td");
        //</TR>
        handler.endElement("tr");
        
    }
    
    /************************************************************************************
     **
     **  COMMENTS:   Create html for top strip on the page
     **
     ************************************************************************************/
    
    public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Writes two empty divs with fixed ids. Neither the DOM nor the current node is read.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
        
    }
    
    /************************************************************************************
     **
     **  COMMENTS:   Used to create row with buttons
     **
     ************************************************************************************/
    
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler ret, int current)
            throws TransletException, SAXException
    {
        // nameIdx is reused for three attribute lookups. A negative index means the attribute is
        // absent, and an empty value is written instead.
        int nameIdx;
        
        
        // attribute of the nearest matching ancestor
        DOM ion = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = ion.getOutputDomBuilder();
            handler_var.startDocument();
            {
                // Steps from ancestors of type 57 to their attribute 14. orderNodes puts the
                // results in document order, and next() takes the first, which belongs to the
                // matching ancestor closest to the root.
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
                DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
                document.characters(document.orderNodes(new StepIterator(ancestors, names), current)
                        .setStartNode(current).next(), handler_var);
            }
            handler_var.endDocument();
        }
        
        
        
        // help text built from literal text, the ancestor value and this node's attribute
        DOM helpMessage = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = helpMessage.getOutputDomBuilder();
            handler_var.startDocument();
            {
                // helpMessage is a literal slice, then the ion text, a one-character slice, this
                // node's own attribute 14, and a closing slice.
                handler_var.characters(_scharData0, 3256, 35);
                this.characters(ion.getStringValue(),handler_var);
                handler_var.characters(_scharData0, 3291, 1);
                document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler_var);
                handler_var.characters(_scharData0, 3292, 25);
            }
            handler_var.endDocument();
        }
        
        //<TABLE>
        ret.startElement("table");
        
        //<TR>
        ret.startElement("tr");
        
        ret.startElement("td");
        
        // buttonParam carries the text of attribute 17 of the current node.
        DOM buttonParam = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = buttonParam.getOutputDomBuilder();
            handler_var.startDocument();
            document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // sub is a fixed literal prefix followed by the full help message text.
        DOM sub = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = sub.getOutputDomBuilder();
            handler_var.startDocument();
            handler_var.characters(_scharData0, 3317, 11);
            this.characters(helpMessage.getStringValue(), handler_var);
            handler_var.endDocument();
        }
        // button_qwerty writes into ret while the first td is open, receiving the two fragments as
        // DOM arguments and null for the last two.
        button_qwerty(document, iterator, ret, current, buttonParam, sub, null, null);
        
        ret.endElement("td");
        
        
        ret.startElement("td");
        
        // <INPUT>
        ret.startElement(  "input");
        
        // The submit input takes its name from attribute 14, the same attribute that feeds the
        // help text and the ancestor lookup.
        nameIdx = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        ret.addUniqueAttribute("name", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        ret.addUniqueAttribute("class", "zerobutton",1);
        ret.addUniqueAttribute("type", "submit",1);
        ret.addUniqueAttribute("value", "",1);
        
        // The onclick and onkeypress values are copied verbatim from attributes 16 and 72 with
        // flag 0, so they are escaped normally.
        nameIdx = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        ret.addUniqueAttribute("onclick", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        
        nameIdx = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        ret.addUniqueAttribute("onkeypress", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        ret.endElement("input");
        ret.endElement("td");
        // </TR>
        ret.endElement("tr");
        
        // </TABLE>
        ret.endElement("table");
        
    }
    
    
    /*******************************************************************************************************************
     **
     **  COMMENTS:   Used to create list table for the list: header rows, then the
     **				data rows, sorted on the sorted column if there is one.
     **
     *******************************************************************************************************************/
    
    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler ret, int current)
            throws TransletException, SAXException
    {
        // nameIdx holds the width attribute index, and a negative value gives an empty width.
        int nameIdx;
        
        // sort order of the sorted column
        DOM sort_order;
        
        // index of the sorted column
        DOM current_index;
        
        // number of cells in a row, used as colspan
        DOM cell_count;
        
        // If a type-59 child has a type-60 child whose attribute 54 equals "true" (return type 1
        // yields that parent node), attribute 61 of the first such node is copied. Otherwise a
        // literal slice is written.
        sort_order = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = sort_order.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true))
                    .setStartNode(current).next() >= 0)
            {
                // The same iterator chain is rebuilt here because the one used in the test has
                // already been consumed.
                StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                document.getTypedAxisIterator(2, 54)), 1, "true", true));
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 61);
                document.characters(new StepIterator(sortedColumns, attribute).setStartNode(current).next(),
                        handler_var);
            }
            else
            {
                handler_var.characters(_scharData0, 3328, 9);
            }
            handler_var.endDocument();
        }
        
        // Mirrors sort_order but copies attribute 62. The row branch below compares this value
        // numerically to -1.
        current_index = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = current_index.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true))
                    .setStartNode(current).next() >= 0)
            {
                StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                document.getTypedAxisIterator(2, 54)), 1, "true", true));
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 62);
                document.characters(new StepIterator(sortedColumns, attribute).setStartNode(current).next(),
                        handler_var);
            }
            else
            {
                handler_var.characters(_scharData0, 3337, 2);
            }
            handler_var.endDocument();
        }
        
        // Counts the type-64 children of the first type-63 child. If that first child has none, or
        // there is no type-63 child, it counts the type-60 children of the first type-59 child
        // instead. For example, 5 cells in the first row give "5", and with neither present the
        // result is "0".
        cell_count = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = cell_count.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0)
            {
                this.characters(Integer.toString(BasisLibrary.countF(
                        new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                                document.getTypedAxisIterator(3, 64)).setStartNode(current))), handler_var);
            }
            else
            {
                this.characters(Integer.toString(BasisLibrary.countF(
                        new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                                document.getTypedAxisIterator(3, 60)).setStartNode(current))), handler_var);
            }
            handler_var.endDocument();
        }
        
        
        // <TABLE border='0' cellpadding='0' cellspacing='1' width={@width}>
        
        ret.startElement("TABLE" );
        // These three literal table attributes use flag 1, since the values need no escaping.
        ret.addUniqueAttribute("border", "0", 1);
        ret.addUniqueAttribute("cellpadding", "0", 1);
        ret.addUniqueAttribute("cellspacing", "1", 1);
       
        
        // The table width is taken from attribute 65 of the current node.
        nameIdx = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        ret.addUniqueAttribute("width", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        
        // Start TBODY
        ret.startElement("TBODY");
        
        // no header: start with a bottom line row
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            // <TR>
            ret.startElement("tr");
            
            // Only when there is no type-59 child does the body open with a bottom-line row
            // spanning cell_count columns. Otherwise the header rows come first.
            ret.startElement("td");
            ret.addAttribute("class", "srkListBottomLine" );
            ret.addAttribute("colspan", cell_count.getStringValue());
            
            // oneimg writes into the open td, with null for its two extra arguments.
            oneimg(document, iterator, ret, current, null,null);
            ret.endElement("td");
            
            // </TR>
            ret.endElement("tr");
        }
        
        // This frame carries sorting and self_url only to the header templates. It is popped
        // before the data rows are rendered.
        this.pushParamFrame();
        
        //Sorting column: param
        DOM exception_sorting = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = exception_sorting.getOutputDomBuilder();
            handler_var.startDocument();
            // The sorting value is attribute 66 of the current node.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // addParameter with false always sets the value, overriding any default the called
        // template registers.
        this.addParameter("sorting",exception_sorting,false);
        
        // self url: param
        DOM exception_control = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = exception_control.getOutputDomBuilder();
            handler_var.startDocument();
            // self_url comes from the first child of type 67 (a child node, not an attribute).
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        this.addParameter("self_url",exception_control,false);
        
        // header rows
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), ret);
        
        // Popping here keeps sorting and self_url from reaching the data-row templates.
        this.popParamFrame();
        
        
        // no sorted column: rows in document order
        if ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
        {
            // stringToReal turns "-1" into exactly -1. A non-numeric value gives NaN, which fails
            // the test and takes the sorted branch.
            this.pushParamFrame();
            // With no sorted column, the type-63 children are rendered in document order.
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), ret);
            this.popParamFrame();
        }
        else
        {
            // sort type of the sorted column
            StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            DTMAxisIterator sortTypeAttribute = document.getTypedAxisIterator(2, 68);
            // The sort type is the attribute 68 of the sorted column node. Caching lets
            // cloneIterator re-read it below, and lets the comparator read it too, without
            // consuming the original.
            DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(sortedColumns, sortTypeAttribute))
                    .setStartNode(current);
            
            this.pushParamFrame();
            
            DOM sorting_rtf = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler handler_var;
                handler_var = sorting_rtf.getOutputDomBuilder();
                handler_var.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_var);
                handler_var.endDocument();
            }
            // In this branch the data rows do receive the sorting parameter, unlike in the
            // unsorted branch.
            this.addParameter("sorting", sorting_rtf, false);
            
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // A single sort key is used. The order comes from sort_order, the type comes from
            // attribute 68 (empty if absent), and language and case order are left empty.
            String[] order = { sort_order.getStringValue() };
            String[] type = new String[1];
            int typeIdx = sort_type.cloneIterator().next();
            type[0] = typeIdx >= 0 ? document.getStringValueX(typeIdx) : "";
            String[] lang = { "" };
            String[] caseOrder = { "" };
            
            // The factory's current_index, sort_order and sort_type fields are assigned right
            // after construction, before the SortingIterator is created.
            employee_schedule_form$9 exception_two = new employee_schedule_form$9(document,
                    "com.lorsalix.stylesheets.supervisor.employee_schedule_form$7", this, order, type, lang, caseOrder);
            exception_two.current_index = current_index;
            exception_two.sort_order = sort_order;
            exception_two.sort_type = sort_type;
            
            // SortingIterator collects every type-63 child and hands them to the templates in
            // sorted order.
            applyTemplates(document, new SortingIterator(rows, exception_two).setStartNode(current), ret);
            
            this.popParamFrame();
        }
        
        // bottom line row
        ret.startElement("tr");
        // The closing bottom-line row is always written, spanning the same cell_count as the
        // opening one.
        ret.startElement("td");
        ret.addAttribute("class", "srkListBottomLine" );
        ret.addAttribute("colspan", cell_count.getStringValue());
        oneimg(document, iterator, ret, current, null,null);
        ret.endElement("td");
        ret.endElement("tr");
        
        // TBODY and TABLE close in the reverse order of their opening.
        ret.endElement("TBODY");
        
        // </TABLE>
        ret.endElement("TABLE");
        
    }
    
}
