package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
* Translated XSL stylesheet used to translate ytd_usage_report to html
*
*/
public class ytd_usage_report extends AbstractTranslet
{
   protected static char[] _scharData0;

   // Writes the report form: time period choice, counter/room filter and the hidden and submit inputs.
   public void template$dot$585(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
   {
// Every attribute of the form element is added before framework_parameters runs, because an
// attribute can only be attached while its element is still the open one and no child content has
// been written.
handler.startElement("form");
{int iterIndex = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
   // next() returns a negative end marker when the context node has no such attribute, so the form
   // still gets the attribute, with an empty value, rather than losing it.
   handler.addAttribute("action", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
{int iterIndex = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
   handler.addAttribute("name", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
{int iterIndex = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
   handler.addAttribute("method", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
// Anything framework_parameters writes lands inside the form, ahead of the layout table.
framework_parameters(document, iterator, handler, node);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "570", 1);
handler.startElement("tr");
handler.startElement("td");
// The title text is built into its own result tree fragment and handed to pageSubTitle, which
// decides how to render it. The fragment has to be closed with endDocument before it is passed on.
org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut = temp.getOutputDomBuilder();
htmlOut.startDocument();
{DTMAxisIterator axisI1 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI2 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI1, axisI2);
DTMAxisIterator iter = document.getNodeValueIterator(step, 1, (String) "choose_time_periodLabel", true);
document.characters(iter.setStartNode(node).next(), htmlOut);
}
htmlOut.endDocument();
pageSubTitle(document, iterator, handler, node, temp);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "2", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "5", 1);
handler.startElement("tr");
handler.startElement("td");
// Each applyTemplates call is wrapped in pushParamFrame and popParamFrame so parameters set by the
// applied templates do not leak into later calls. The two calls must stay paired on every path.
this.pushParamFrame();
{DTMAxisIterator axisI4 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI5 = document.getTypedAxisIterator(2, 14);
StepIterator step3 = new StepIterator(axisI4, axisI5);
DTMAxisIterator selectIter = document.getNodeValueIterator(step3, 1, (String) "period", true);
DTMAxisIterator axisI6 = document.getTypedAxisIterator(2, 17);
StepIterator step5 = new StepIterator(selectIter, axisI6);
// Selects the period choice whose value is "current_year", relative to the context node. The
// matching template renders the choice, and a static text slice and its label follow it.
DTMAxisIterator iter3 = document.getNodeValueIterator(step5, 1, (String) "current_year", true).setStartNode(node);
this.applyTemplates(document, iter3, handler);
}
this.popParamFrame();
// Static text comes from slices of _scharData0. The slices are laid end to end: 7542 + 38 = 7580,
// where the next one starts. Offsets and lengths must keep matching the array, or the wrong text
// is written.
handler.characters(_scharData0, 7542, 38);
org.apache.xalan.xsltc.DOM temp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut2 = temp2.getOutputDomBuilder();
htmlOut2.startDocument();
{DTMAxisIterator axisI8 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI9 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI10 = document.getTypedAxisIterator(2, 14);
StepIterator step8 = new StepIterator(axisI9, axisI10);
DTMAxisIterator parentiterator = document.getNodeValueIterator(step8, 1, (String) "currentYearLabel", true);
// orderNodes puts the matches in document order, and AbsoluteIterator starts the search from the
// document root. The label is therefore found anywhere in the document, whatever the context node
// is, and only the first match is used.
DTMAxisIterator iterator7 = document.orderNodes(new StepIterator(axisI8, parentiterator).includeSelf(), node);
DTMAxisIterator iterator6 = new AbsoluteIterator(iterator7);
document.characters( iterator6.setStartNode(node).next(), htmlOut2);
}
htmlOut2.endDocument();
// label receives only the text fragment. Its two other parameters are passed as null.
this.label(document, iterator, handler, node, null, null, temp2);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI12 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI13 = document.getTypedAxisIterator(2, 14);
StepIterator step11 = new StepIterator(axisI12, axisI13);
DTMAxisIterator selectIter3 = document.getNodeValueIterator(step11, 1, (String) "period", true);
DTMAxisIterator axisI14 = document.getTypedAxisIterator(2, 17);
StepIterator step13 = new StepIterator(selectIter3, axisI14);
DTMAxisIterator iter5 = document.getNodeValueIterator(step13, 1, (String) "ytd", true).setStartNode(node);
this.applyTemplates(document, iter5, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 7580, 38);
org.apache.xalan.xsltc.DOM temp4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut4 = temp4.getOutputDomBuilder();
htmlOut4.startDocument();
{DTMAxisIterator axisI16 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI17 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI18 = document.getTypedAxisIterator(2, 14);
StepIterator step16 = new StepIterator(axisI17, axisI18);
DTMAxisIterator parentiterator9 = document.getNodeValueIterator(step16, 1, (String) "ytdLabel", true);
DTMAxisIterator iterator15 = document.orderNodes(new StepIterator(axisI16, parentiterator9).includeSelf(), node);
DTMAxisIterator iterator14 = new AbsoluteIterator(iterator15);
document.characters( iterator14.setStartNode(node).next(), htmlOut4);
}
htmlOut4.endDocument();
this.label(document, iterator, handler, node, null, null, temp4);
handler.characters(_scharData0, 7618, 75);
org.apache.xalan.xsltc.DOM temp6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut6 = temp6.getOutputDomBuilder();
htmlOut6.startDocument();
// The first date_input argument is a fixed 10-character slice. The second, built next, is the
// context node's attribute of the same type as the form name. The from and to inputs below follow
// the same pattern with 4- and 2-character slices.
htmlOut6.characters(_scharData0, 7693, 10);
htmlOut6.endDocument();
org.apache.xalan.xsltc.DOM temp7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut7 = temp7.getOutputDomBuilder();
htmlOut7.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut7);
htmlOut7.endDocument();
// date_input writes straight into the current cell, so it must run before that td is closed.
this.date_input(document, iterator, handler, node, temp6, temp7);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI21 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI22 = document.getTypedAxisIterator(2, 14);
StepIterator step20 = new StepIterator(axisI21, axisI22);
DTMAxisIterator selectIter8 = document.getNodeValueIterator(step20, 1, (String) "period", true);
DTMAxisIterator axisI23 = document.getTypedAxisIterator(2, 17);
StepIterator step22 = new StepIterator(selectIter8, axisI23);
DTMAxisIterator iter9 = document.getNodeValueIterator(step22, 1, (String) "from_to", true).setStartNode(node);
this.applyTemplates(document, iter9, handler);
}
this.popParamFrame();
// Same shape as the current-year and ytd rows: the period choice, a static slice, then a label.
handler.characters(_scharData0, 7703, 38);
org.apache.xalan.xsltc.DOM temp10 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut10 = temp10.getOutputDomBuilder();
htmlOut10.startDocument();
{DTMAxisIterator axisI25 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI26 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI25, axisI26);
DTMAxisIterator iter11 = document.getNodeValueIterator(step, 1, (String) "fromLabel", true);
document.characters(iter11.setStartNode(node).next(), htmlOut10);
}
htmlOut10.endDocument();
this.label(document, iterator, handler, node, null, null, temp10);
handler.characters(_scharData0, 7741, 75);
org.apache.xalan.xsltc.DOM temp12 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut12 = temp12.getOutputDomBuilder();
htmlOut12.startDocument();
// The slice continues the chain: 7741 + 75 = 7816, then 7816 + 4 = 7820 for the next one.
htmlOut12.characters(_scharData0, 7816, 4);
htmlOut12.endDocument();
org.apache.xalan.xsltc.DOM temp13 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut13 = temp13.getOutputDomBuilder();
htmlOut13.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut13);
htmlOut13.endDocument();
this.date_input(document, iterator, handler, node, temp12, temp13);
handler.characters(_scharData0, 7820, 75);
org.apache.xalan.xsltc.DOM temp15 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut15 = temp15.getOutputDomBuilder();
htmlOut15.startDocument();
{DTMAxisIterator axisI28 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI29 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI28, axisI29);
DTMAxisIterator iter16 = document.getNodeValueIterator(step, 1, (String) "toLabel", true);
document.characters(iter16.setStartNode(node).next(), htmlOut15);
}
htmlOut15.endDocument();
this.label(document, iterator, handler, node, null, null, temp15);
handler.characters(_scharData0, 7895, 75);
org.apache.xalan.xsltc.DOM temp17 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut17 = temp17.getOutputDomBuilder();
htmlOut17.startDocument();
htmlOut17.characters(_scharData0, 7970, 2);
htmlOut17.endDocument();
org.apache.xalan.xsltc.DOM temp18 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut18 = temp18.getOutputDomBuilder();
htmlOut18.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut18);
htmlOut18.endDocument();
this.date_input(document, iterator, handler, node, temp17, temp18);
handler.endElement("td");
handler.endElement("tr");
// Closes the inner period table and its enclosing cell and row. The end tags must mirror the start
// tags in reverse order, or the markup nesting breaks.
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.spacer(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.line(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "2", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "5", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.pushParamFrame();
{DTMAxisIterator axisI31 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI32 = document.getTypedAxisIterator(2, 14);
StepIterator step29 = new StepIterator(axisI31, axisI32);
DTMAxisIterator selectIter20 = document.getNodeValueIterator(step29, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI33 = document.getTypedAxisIterator(2, 17);
StepIterator step31 = new StepIterator(selectIter20, axisI33);
// The counter/room filter rows repeat the period pattern with "all_rooms", "counters" and "rooms"
// as the selected values.
DTMAxisIterator iter21 = document.getNodeValueIterator(step31, 1, (String) "all_rooms", true).setStartNode(node);
this.applyTemplates(document, iter21, handler);
}
this.popParamFrame();
// The static slices carry on from where the period section stopped: 7970 + 2 = 7972, then 7972 +
// 38 = 8010, and 8010 + 38 = 8048.
handler.characters(_scharData0, 7972, 38);
org.apache.xalan.xsltc.DOM temp22 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut22 = temp22.getOutputDomBuilder();
htmlOut22.startDocument();
{DTMAxisIterator axisI35 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI36 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI37 = document.getTypedAxisIterator(2, 14);
StepIterator step35 = new StepIterator(axisI36, axisI37);
DTMAxisIterator parentiterator23 = document.getNodeValueIterator(step35, 1, (String) "allRoomsLabel", true);
DTMAxisIterator iterator34 = document.orderNodes(new StepIterator(axisI35, parentiterator23).includeSelf(), node);
DTMAxisIterator iterator33 = new AbsoluteIterator(iterator34);
document.characters( iterator33.setStartNode(node).next(), htmlOut22);
}
htmlOut22.endDocument();
this.label(document, iterator, handler, node, null, null, temp22);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI39 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI40 = document.getTypedAxisIterator(2, 14);
StepIterator step38 = new StepIterator(axisI39, axisI40);
DTMAxisIterator selectIter25 = document.getNodeValueIterator(step38, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI41 = document.getTypedAxisIterator(2, 17);
StepIterator step40 = new StepIterator(selectIter25, axisI41);
DTMAxisIterator iter26 = document.getNodeValueIterator(step40, 1, (String) "counters", true).setStartNode(node);
this.applyTemplates(document, iter26, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 8010, 38);
org.apache.xalan.xsltc.DOM temp27 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut27 = temp27.getOutputDomBuilder();
htmlOut27.startDocument();
{DTMAxisIterator axisI43 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI44 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI45 = document.getTypedAxisIterator(2, 14);
StepIterator step43 = new StepIterator(axisI44, axisI45);
DTMAxisIterator parentiterator28 = document.getNodeValueIterator(step43, 1, (String) "selectCountersLabel", true);
DTMAxisIterator iterator42 = document.orderNodes(new StepIterator(axisI43, parentiterator28).includeSelf(), node);
DTMAxisIterator iterator41 = new AbsoluteIterator(iterator42);
document.characters( iterator41.setStartNode(node).next(), htmlOut27);
}
htmlOut27.endDocument();
this.label(document, iterator, handler, node, null, null, temp27);
handler.endElement("td");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI48 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator axisI49 = document.getTypedAxisIterator(2, 14);
StepIterator step46 = new StepIterator(axisI48, axisI49);
DTMAxisIterator selectIter30 = document.getNodeValueIterator(step46, 1, (String) "counters", true);
DTMAxisIterator iter31 = selectIter30.setStartNode(node);
this.applyTemplates(document, iter31, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI51 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI52 = document.getTypedAxisIterator(2, 14);
StepIterator step49 = new StepIterator(axisI51, axisI52);
DTMAxisIterator selectIter33 = document.getNodeValueIterator(step49, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI53 = document.getTypedAxisIterator(2, 17);
StepIterator step51 = new StepIterator(selectIter33, axisI53);
DTMAxisIterator iter34 = document.getNodeValueIterator(step51, 1, (String) "rooms", true).setStartNode(node);
this.applyTemplates(document, iter34, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 8048, 38);
org.apache.xalan.xsltc.DOM temp35 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut35 = temp35.getOutputDomBuilder();
htmlOut35.startDocument();
{DTMAxisIterator axisI55 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI56 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI57 = document.getTypedAxisIterator(2, 14);
StepIterator step55 = new StepIterator(axisI56, axisI57);
DTMAxisIterator parentiterator36 = document.getNodeValueIterator(step55, 1, (String) "selectRoomsLabel", true);
DTMAxisIterator iterator54 = document.orderNodes(new StepIterator(axisI55, parentiterator36).includeSelf(), node);
DTMAxisIterator iterator53 = new AbsoluteIterator(iterator54);
document.characters( iterator53.setStartNode(node).next(), htmlOut35);
}
htmlOut35.endDocument();
this.label(document, iterator, handler, node, null, null, temp35);
handler.endElement("td");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI60 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator axisI61 = document.getTypedAxisIterator(2, 14);
StepIterator step58 = new StepIterator(axisI60, axisI61);
DTMAxisIterator selectIter38 = document.getNodeValueIterator(step58, 1, (String) "rooms", true);
DTMAxisIterator iter39 = selectIter38.setStartNode(node);
this.applyTemplates(document, iter39, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.spacer(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
// The hidden inputs and the submit control share one cell, and the hidden ones are written first.
handler.addAttribute("colspan", "4");
this.pushParamFrame();
{DTMAxisIterator axisI63 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI64 = document.getTypedAxisIterator(2, 71);
StepIterator step61 = new StepIterator(axisI63, axisI64);
// Only nodes whose value is "hidden" are selected here. The next block selects those whose value
// is "submit".
DTMAxisIterator selectIter40 = document.getNodeValueIterator(step61, 1, (String) "hidden", true);
DTMAxisIterator iter41 = selectIter40.setStartNode(node);
this.applyTemplates(document, iter41, handler);
}
this.popParamFrame();
this.pushParamFrame();
{DTMAxisIterator axisI66 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI67 = document.getTypedAxisIterator(2, 71);
StepIterator step64 = new StepIterator(axisI66, axisI67);
DTMAxisIterator selectIter43 = document.getNodeValueIterator(step64, 1, (String) "submit", true);
DTMAxisIterator iter44 = selectIter43.setStartNode(node);
this.applyTemplates(document, iter44, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// The form element is closed last, after the outer table, so every input generated above stays
// inside the form.
handler.endElement("form");
}

}
