package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one named template's markup into the given handler, which must have
 * every element it opens closed before the method returns.
 */
public class inventory_report extends AbstractTranslet
{

/*
 * Rows for choosing a time period: month/year, year only, current year,
 * current semester, semester and a from/to date range.
 */
public void time_periods(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    org.apache.xalan.xsltc.DOM child_document;
    org.apache.xml.serializer.SerializationHandler child_handler;
    // Text passed to a called template is first built in a result-tree fragment; startDocument and
    // endDocument must bracket all writes into it before it is handed on.
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter3=document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        final DTMAxisIterator iter4=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter5=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // The search starts at the document root and covers all descendants, not only children
            // of the context node; orderNodes puts matches in document order so next() yields the
            // first one.
            document.characters(
                    (new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter3,document.getNodeValueIterator(new StepIterator(iter4,iter5),1,"choose_time_periodLabel",true))).includeSelf()),node))).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    // The fragment built above is passed to pageSubTitle as its content, so it must be closed
    // before this call.
    pageSubTitle(document,iterator,handler,node,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    // Each pushParamFrame must be matched by a popParamFrame after applyTemplates, so parameters
    // set by the applied templates do not stay visible afterwards.
    super.pushParamFrame();
    {
        final DTMAxisIterator iter8=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter9=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter10=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            // Selects the attribute-type-17 nodes of the "period" children whose value is "month",
            // then applies templates to those.
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter8,iter9),1,"period",true),iter10),1,"month",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Text runs are slices of the shared _scharData0 array; each row's run is 18 chars and they
    // follow on directly, e.g. 2263 + 18 = 2281, the start of the next row's run.
    handler.characters(inventory_report._scharData0,2263,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter13=document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        final DTMAxisIterator iter14=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter15=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // As with the first label, this lookup searches the whole document from the root,
            // while the later labels look only at children of the context node.
            document.characters(
                    (new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter13,document.getNodeValueIterator(new StepIterator(iter14,iter15),1,"monthLabel",true))).includeSelf()),node))).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    // The label fragment is the last argument; it must be complete before this call.
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    // addUniqueAttribute skips the duplicate-name check, so each attribute name may be written
    // only once per element here.
    handler.addUniqueAttribute("class","srkTimePeriodCell",1);
    // This inner table sets the month and year selectors side by side with a 5-wide spacer cell
    // between them.
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    super.pushParamFrame();
    {
        // Month and year selectors come from children of node type 80, not from the "period"
        // children used for the radio rows.
        final DTMAxisIterator iter18=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter19=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter18,iter19),1,"month",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","5",1);
    handler.endElement("td");
    handler.startElement("td");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter21=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter22=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter21,iter22),1,"year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter24=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter25=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter26=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter24,iter25),1,"period",true),iter26),1,"year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Second 18-char run, starting at 2263 + 18.
    handler.characters(inventory_report._scharData0,2281,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter29=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter30=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // Only direct children of the context node are searched here; if several match, the
            // first one is used.
            document.characters((document.getNodeValueIterator(new StepIterator(iter29,iter30),1,"yearLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter32=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter33=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // The year-only selector is matched on the value "onlyYear", not "year", so it stays
            // separate from the year in the month/year row.
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter32,iter33),1,"onlyYear",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter35=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter36=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter37=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter35,iter36),1,"period",true),iter37),1,"current_year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Third 18-char run, starting at 2281 + 18.
    handler.characters(inventory_report._scharData0,2299,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter40=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter41=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter40,iter41),1,"currentYearLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter43=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter44=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter45=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter43,iter44),1,"period",true),iter45),1,"current_semester",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Fourth 18-char run, starting at 2299 + 18.
    handler.characters(inventory_report._scharData0,2317,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter48=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter49=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter48,iter49),1,"currentSemesterLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter51=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter52=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter53=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter51,iter52),1,"period",true),iter53),1,"semester",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Fifth 18-char run, starting at 2317 + 18.
    handler.characters(inventory_report._scharData0,2335,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter56=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter57=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter56,iter57),1,"semesterLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter59=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter60=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter59,iter60),1,"semesterId",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter62=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter63=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter64=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter62,iter63),1,"period",true),iter64),1,"from_to_date",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Sixth and last 18-char run, starting at 2335 + 18 = 2353; the next slice begins at 2353 + 18
    // = 2371.
    handler.characters(inventory_report._scharData0,2353,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter67=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter68=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter67,iter68),1,"fromLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkTimePeriodCell",1);
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    // date_input takes two fragments: a fixed text slice and the value of the context node's
    // type-14 attribute. Both are rebuilt below for the second date field.
    org.apache.xalan.xsltc.DOM child_document_2;
    org.apache.xml.serializer.SerializationHandler child_handler_2;
    child_document_2=document.getResultTreeFrag(32,0,false);
    child_handler_2=child_document_2.getOutputDomBuilder();
    child_handler_2.startDocument();
    // A 9-char slice starting at 2371; the slice for the second field starts right after it, at
    // 2371 + 9 = 2380.
    child_handler_2.characters(inventory_report._scharData0,2371,9);
    child_handler_2.endDocument();
    org.apache.xalan.xsltc.DOM child_document_3;
    org.apache.xml.serializer.SerializationHandler child_handler_3;
    child_document_3=document.getResultTreeFrag(32,0,false);
    child_handler_3=child_document_3.getOutputDomBuilder();
    child_handler_3.startDocument();
    {
        final DTMAxisIterator iter71=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // Both date fields read the same type-14 attribute of the context node, so they get
            // the same value here.
            document.characters(iter71.setStartNode(node).next(),child_handler_3);
        };
    }
    child_handler_3.endDocument();
    // Both fragments must be closed before this call.
    date_input(document,iterator,handler,node,child_document_2,child_document_3);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","20",1);
    handler.endElement("td");
    handler.startElement("td");
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter73=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter74=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter73,iter74),1,"toLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","10",1);
    handler.endElement("td");
    handler.startElement("td");
    // Reassigning these variables starts fresh fragments; the ones already passed to the first
    // date_input are not written to again.
    child_document_2=document.getResultTreeFrag(32,0,false);
    child_handler_2=child_document_2.getOutputDomBuilder();
    child_handler_2.startDocument();
    // A 7-char slice starting at 2380, so _scharData0 must hold at least 2380 + 7 = 2387 chars.
    child_handler_2.characters(inventory_report._scharData0,2380,7);
    child_handler_2.endDocument();
    child_document_3=document.getResultTreeFrag(32,0,false);
    child_handler_3=child_document_3.getOutputDomBuilder();
    child_handler_3.startDocument();
    {
        final DTMAxisIterator iter78=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters(iter78.setStartNode(node).next(),child_handler_3);
        };
    }
    child_handler_3.endDocument();
    date_input(document,iterator,handler,node,child_document_2,child_document_3);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    // Closes the from/to row; after this, every row, cell and inner table opened in this method
    // has been closed.
    handler.endElement("tr");
}

/*
<xsl:template name="line">
*/
public void line(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
{
    // A full-width table with no padding or border, whose single cell spans two columns and
    // carries the heading-line style.
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkBOMainPageHeadingLine");
    // pixel writes the cell's content, so it must come after the cell's attributes and before the
    // cell is closed.
    pixel(document,iterator,handler,node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}
/**
 * Shared store of literal text for this class; the methods above read it only by offset and
 * length, so its contents and those offsets must stay in step.
 */
protected static char[] _scharData0;

}
