/*
 * Renders HTML fragments from an input XML document: a column header that can be sorted, a
 * department switcher made of a hidden form and a dropdown, table cells and rows, a date input, a
 * link toolbar, a red message span and a line break. Each method writes start and end tags in
 * strict nesting order to the SerializationHandler it is given, and reads values from the DOM
 * relative to contextNode. Typed lookups return a negative handle when nothing matches, and the
 * methods then write an empty string. Some methods first build small result tree fragments whose
 * string value later decides a class or an id. project_context supplies the URL prefix for the
 * form action and the sort image, and _scharData0 supplies fixed text slices by offset and length.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about  extends AbstractTranslet 
{

    /**
     * Prefix read as a string when building the change-department form action and the sort image
     * src, for example "/app/" gives "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character data; each use writes a fixed slice from it, given by an offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th header cell: a span whose class depends on whether the column is sortable, the
     * column content (inside a sort link when the link lookup matches) and a sort direction image
     * when sorting is active.
     */
    public void template$dot$76(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        // Each addParameter call declares a parameter with an empty default and returns its
        // current value; cell_count is declared but its value is not read here.
        final Object sorting = addParameter("sorting" ,"",true);
        final Object self_url = addParameter("self_url" ,"",true);
        addParameter("cell_count" ,"",true);
        // result tree fragment holding the "sortable" flag of the column
        DOM sortableFrag =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        sortableBuilder = sortableFrag.getOutputDomBuilder();
        // The fragment must be closed with endDocument before getStringValue is read, both here
        // and for classFrag below.
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58)
                .setStartNode(contextNode)
                .next(), sortableBuilder);
        sortableBuilder.endDocument();
        // result tree fragment holding the CSS class of the header text
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Only the exact string "true" counts as sortable; any other value, including an empty
        // one, picks the second class slice.
        if(sortableFrag.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 314, 21);
        } else
        {
            classBuilder.characters(_scharData0, 335, 17);
        }
        classBuilder.endDocument();
        // The th is opened only after both fragments are complete, so that fragment writes never
        // mix with the real output.
        _handler.startElement("th");
        _handler.addUniqueAttribute("scope", "col", 1);
        _handler.addUniqueAttribute("nowrap", "nowrap", 1);
        _handler.addUniqueAttribute("valign", "top", 1);
        _handler.addUniqueAttribute("align", "center", 1);
        _handler.startElement("span");
        // addAttribute rather than addUniqueAttribute, because the class value is computed at run
        // time.
        _handler.addAttribute("class", classFrag
                .getStringValue());
        // A matching node wraps the header content in a sort link; otherwise the same children are
        // written without a link.
        if(document.getTypedAxisIterator(2, 162)
                .setStartNode(contextNode)
                .next() >= 0)
        {
            _handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer()
                    .append((new StringBuffer())
                    .append(BasisLibrary.stringF(self_url, contextNode, document))
                    .append("&sort_order=").toString());
            int sortOrder = document.getTypedAxisIterator(2, 103)
                    .setStartNode(contextNode)
                    .next();
            // The nested buffers build self_url + "&sort_order=" + sort order + "&column_index=",
            // and the column index is appended on the next call; for example "list?x=1", "asc" and
            // "2" give "list?x=1&sort_order=asc&column_index=2". A missing node adds an empty
            // string.
            StringBuffer hrefPrefix = hrefBuffer.append(columnBuffer.append(sortBuffer.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            int columnIndex = document.getTypedAxisIterator(2, 90)
                    .setStartNode(contextNode)
                    .next();
            _handler.addUniqueAttribute("href", hrefPrefix.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("span");
            _handler.addAttribute("class", "srkListHeaderLink");
            // Each applyTemplates call runs inside its own parameter frame, so that parameters
            // added by the called templates are dropped again by popParamFrame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), _handler);
            popParamFrame();
            _handler.endElement("span");
            _handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), _handler);
            popParamFrame();
        }
        _handler.endElement("span");
        // The image is shown only when the comparison of sorting with the empty string fails and
        // the sortable flag reads "true".
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            // The superclass string handler collects the whole src value as text before it is read
            // with getValue.
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, contextNode, document), srcHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 103)
                    .setStartNode(contextNode)
                    .next();
            // Appends "images/sort_" + sort order + ".gif" after project_context, for example
            // "/app/" and "desc" give "/app/images/sort_desc.gif".
            characters(srcBuffer.append(imageBuffer.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), srcHandler);
            _handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            _handler.endElement("img");
        }
        _handler.endElement("th");
    }

    /**
     * Writes the department switcher: a POST form carrying the token and an empty
     * current_department_id, then a menu whose shape depends on how many department nodes the
     * filtered selection yields.
     */
    public void template$dot$3(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("form");
        // The action URL is project_context followed directly by "change-department", so the
        // prefix must end with its own separator.
        _handler.addUniqueAttribute("action", (new StringBuffer())
                .append(BasisLibrary.stringF(project_context, contextNode, document))
                .append("change-department").toString(), 0);
        _handler.addUniqueAttribute("method", "post", 1);
        _handler.addUniqueAttribute("name", "changeDepartment", 1);
        _handler.startElement("input");
        _handler.addUniqueAttribute("type", "hidden", 1);
        _handler.addUniqueAttribute("name", "_csrf", 1);
        int csrf = document.getTypedAxisIterator(2, 19)
                .setStartNode(contextNode)
                .next();
        _handler.addUniqueAttribute("value", csrf >= 0 ? document.getStringValueX(csrf) : "", 0);
        _handler.endElement("input");
        _handler.startElement("input");
        _handler.addUniqueAttribute("type", "hidden", 1);
        _handler.addUniqueAttribute("name", "current_department_id", 1);
        // The value is left empty here; nothing in this method fills it.
        _handler.addUniqueAttribute("value", "", 1);
        _handler.endElement("input");
        _handler.endElement("form");
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "department-menu", 1);
        _handler.startElement("span");
        // Chained StepIterators walk three levels from the context node, and only the first node
        // reached is written as the menu label.
        StepIterator menuSteps = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42));
        StepIterator titleSteps = new StepIterator(menuSteps, document.getTypedAxisIterator(3, 52));
        document.characters(new StepIterator(titleSteps, document.getTypedAxisIterator(3, 3))
                .setStartNode(contextNode)
                .next(), _handler);
        _handler.endElement("span");
        // Iterators hold position state, so every count and every output below builds a fresh
        // chain with the same value filter on the literal text "current_department_id".
        DTMAxisIterator departmentsToCount = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
                document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
        // The number of matches picks the layout: exactly 1 writes a plain label, more than 1
        // writes a dropdown list, and 0 writes neither block, leaving only the label span.
        if(BasisLibrary.countF(new StepIterator(departmentsToCount, document.getTypedAxisIterator(3, 54))
                .setStartNode(contextNode)) == 1)
        {
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "dropdown1", 1);
            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            _handler.startElement("span");
            DTMAxisIterator departmentValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
                    document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
            // The filter object is passed to CurrentNodeListIterator together with this translet
            // and the context node, and narrows the child nodes to the one whose text becomes the
            // toggle label.
            about$13 currentDepartmentFilter = new about$13();
            CurrentNodeListIterator currentDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), currentDepartmentFilter, contextNode, this);
            document.characters(new StepIterator(departmentValues, currentDepartment)
                    .setStartNode(contextNode)
                    .next(), _handler);
            _handler.endElement("span");
            _handler.endElement("span");
            _handler.endElement("div");
        }
        DTMAxisIterator departmentsToCompare = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
                document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
        // Counted again with a new iterator, because the one used by the first count has already
        // been consumed.
        if(BasisLibrary.countF(new StepIterator(departmentsToCompare, document.getTypedAxisIterator(3, 54))
                .setStartNode(contextNode)) > 1)
        {
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("href", "#", 1);
            _handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            _handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            _handler.startElement("span");
            DTMAxisIterator departmentValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
                    document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
            about$14 currentDepartmentFilter = new about$14();
            CurrentNodeListIterator currentDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), currentDepartmentFilter, contextNode, this);
            document.characters(new StepIterator(departmentValues, currentDepartment)
                    .setStartNode(contextNode)
                    .next(), _handler);
            _handler.endElement("span");
            _handler.endElement("a");
            _handler.startElement("ul");
            _handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
                    document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
            DTMAxisIterator departments = new StepIterator(listValues, document.getTypedAxisIterator(3, 54))
                    .setStartNode(contextNode);
            int department;
            // Loops until next() returns a non-positive handle; the negative end marker stops it.
            while((department = departments.next()) > 0)
            {
                // A department whose skip lookup finds a node is left out of the list; for
                // example, of 4 departments with 1 marked, 3 list items are written.
                if(document.getTypedAxisIterator(2, 55)
                        .setStartNode(department)
                        .next() >= 0)
                {
                    continue;
                }
                _handler.startElement("li");
                _handler.startElement("a");
                _handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int departmentValue = document.getTypedAxisIterator(2, 56)
                        .setStartNode(department)
                        .next();
                // The data-value comes from the department's own lookup, and a missing node gives
                // an empty string.
                _handler.addUniqueAttribute("data-value", departmentValue >= 0 ? document.getStringValueX(departmentValue) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3)
                        .setStartNode(department)
                        .next(), _handler);
                _handler.endElement("a");
                _handler.endElement("li");
            }

            _handler.endElement("ul");
            _handler.endElement("div");
        }
        _handler.endElement("div");
    }

    /**
     * Writes a td whose width is taken from a lookup on the context node (empty when absent) and
     * wraps the child content in a span styled as list text.
     */
    public void template$dot$78(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("td");
        int width = document.getTypedAxisIterator(2, 84)
                .setStartNode(contextNode)
                .next();
        _handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        _handler.startElement("span");
        _handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(contextNode), _handler);
        popParamFrame();
        _handler.endElement("span");
        _handler.endElement("td");
    }

    /**
     * Writes message as text inside a red span; a null message is replaced by an empty string
     * first, so stringF always receives a value.
     */
    public void fail_message(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode, Object message)
    {
        if(message == null)
        {
            message = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, contextNode, document), _handler);
        _handler.endElement("span");
    }

    /**
     * Copies the context node into the output unchanged.
     */
    public void template$dot$46(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        document.copy(contextNode, _handler);
    }

    /**
     * Writes an empty table inside a panel div; its class is a fixed list plus the looked-up extra
     * class, and its id comes from another lookup.
     */
    public void template$dot$73(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "panel panel-primary", 1);
        _handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer()
                .append("table app-table table-striped js-table js-holder ");
        int tableClass = document.getTypedAxisIterator(2, 75)
                .setStartNode(contextNode)
                .next();
        _handler.addUniqueAttribute("class", classBuffer.append(tableClass >= 0 ? document.getStringValueX(tableClass) : "").toString(), 0);
        int tableId = document.getTypedAxisIterator(2, 70)
                .setStartNode(contextNode)
                .next();
        _handler.addUniqueAttribute("id", tableId >= 0 ? document.getStringValueX(tableId) : "", 0);
        _handler.endElement("table");
        _handler.endElement("div");
    }

    /**
     * Writes a read-only datepicker input with an opener icon; the id, value and optional onclick
     * come from descendant nodes chosen by filters that receive input.
     */
    public void date_input(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode, Object input)
    {
        if(input == null)
        {
            input = "";
        }
        _handler.startElement("div");
        // result tree fragment holding the id of the input element
        DOM idFrag =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        about$15 idFilter = new about$15();
        // Each filter gets input assigned before its iterator is built and run, because the filter
        // reads that field while it selects nodes.
        idFilter.input = input;
        CurrentNodeListIterator idFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, contextNode, this);
        StepIterator idSteps = new StepIterator(idFields, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the matches into document order, so next() returns the first match in
        // that order.
        document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(2, 24)), contextNode)
                .setStartNode(contextNode)
                .next(), idBuilder);
        // The id is the looked-up text, a one-character slice from the shared data, then the input
        // string.
        idBuilder.characters(_scharData0, 352, 1);
        characters(BasisLibrary.stringF(input, contextNode, document), idBuilder);
        idBuilder.endDocument();
        // These attributes still belong to the outer div, because no child element has been
        // started on _handler since it opened; the fragment writes went to idBuilder.
        _handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        _handler.addUniqueAttribute("data-provide", "datepicker", 1);
        _handler.startElement("input");
        _handler.addAttribute("name", BasisLibrary.stringF(input, contextNode, document));
        _handler.addAttribute("id", idFrag.getStringValue());
        _handler.addAttribute("readonly", "readonly");
        about$16 valueFilter = new about$16();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, contextNode, this);
        DTMAxisIterator valueSteps = new StepIterator(document.getAxisIterator(5), valueFields).includeSelf();
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, document.getTypedAxisIterator(2, 56)), contextNode);
        // AbsoluteIterator searches from the document root and ignores contextNode, so the value
        // is the first match anywhere in the document, or empty.
        int value = new AbsoluteIterator(valueNodes).setStartNode(contextNode).next();
        _handler.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        _handler.addAttribute("class", "form-control");
        about$17 onClickTestFilter = new about$17();
        onClickTestFilter.input = input;
        CurrentNodeListIterator onClickTestFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onClickTestFilter, contextNode, this);
        DTMAxisIterator onClickTestSteps = new StepIterator(document.getAxisIterator(5), onClickTestFields).includeSelf();
        DTMAxisIterator onClickTestNodes = document.orderNodes(new StepIterator(onClickTestSteps, document.getTypedAxisIterator(2, 41)), contextNode);
        // Tests whether an onclick source exists; if it does, the same path is rebuilt with new
        // iterators to read it, since this one has been consumed.
        if(new AbsoluteIterator(onClickTestNodes).setStartNode(contextNode).next() >= 0)
        {
            StringValueHandler onClickHandler = super.stringValueHandler;
            about$18 onClickFilter = new about$18();
            onClickFilter.input = input;
            CurrentNodeListIterator onClickFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onClickFilter, contextNode, this);
            DTMAxisIterator onClickSteps = new StepIterator(document.getAxisIterator(5), onClickFields)
                    .includeSelf();
            DTMAxisIterator onClickNodes = document.orderNodes(new StepIterator(onClickSteps, document.getTypedAxisIterator(2, 41)), contextNode);
            document.characters(new AbsoluteIterator(onClickNodes).setStartNode(contextNode).next(),
                    onClickHandler);
            // The onclick attribute is written only inside this branch, so an input without a
            // match has no onclick at all.
            _handler.addAttribute("onclick", onClickHandler.getValue());
        }
        _handler.endElement("input");
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "input-group-addon", 1);
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span's text is a fixed six-character slice of the shared data.
        _handler.characters(_scharData0, 353, 6);
        _handler.endElement("span");
        _handler.endElement("div");
        _handler.endElement("div");
    }

    /**
     * Writes a full-width row div with the context node's looked-up value as bold text; a missing
     * value leaves the span empty.
     */
    public void template$dot$83(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "col-xs-12 tbl-row", 1);
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "srkbold", 1);
        document.characters(document.getTypedAxisIterator(2, 24)
                .setStartNode(contextNode)
                .next(), _handler);
        _handler.endElement("span");
        _handler.endElement("div");
    }

    /**
     * Writes a toolbar div with "links-toolbar " plus the additionalClass parameter, then renders
     * each selected child in turn.
     */
    public void template$dot$62(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        final Object additionalClass = addParameter("additionalClass" ,"" ,true);
        _handler.startElement("div");
        _handler.addAttribute("class", (new StringBuffer())
                .append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, contextNode, document)).toString());
        DTMAxisIterator links = document.getTypedAxisIterator(3, 1).setStartNode(contextNode);
        int link;
        // Iteration ends at the first non-positive handle returned by next().
        while((link = links.next()) > 0)
        {
            pushParamFrame();
            // A SingletonIterator makes each child be processed alone, in its own parameter frame.
            applyTemplates(document, new SingletonIterator(link).setStartNode(link), _handler);
            popParamFrame();
            // The separator slice is written after every link, including the last; three links
            // give three separators.
            _handler.characters(_scharData0, 359, 15);
        }

        _handler.endElement("div");
    }

    /**
     * Writes an empty br element, whatever the context node.
     */
    public void spacer(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("br");
        _handler.endElement("br");
    }

    /**
     * Wraps the templates applied to the selected children of the context node in a tr, inside
     * their own parameter frame.
     */
    public void template$dot$77(DOM document, DTMAxisIterator _nodeIterator, SerializationHandler _handler, int contextNode)
    {
        _handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160)
                .setStartNode(contextNode), _handler);
        popParamFrame();
        _handler.endElement("tr");
    }
}
