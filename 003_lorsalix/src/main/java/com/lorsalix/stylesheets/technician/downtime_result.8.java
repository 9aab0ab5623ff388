/*
 * Renders HTML fragments as an XSLTC translet, which is a subclass of AbstractTranslet. The
 * fragments are a navigation bar whose entries may carry dropdown submenus, a page head with meta
 * tags, favicon, title, stylesheets and scripts, a row of dialog buttons, and a read-only
 * date-picker input. Each method walks the source DOM with typed axis iterators, starting from the
 * node passed as its int argument, and writes elements and attributes to the SerializationHandler
 * in order. Values needed before an element opens, such as class strings and ids, are first built
 * into result tree fragments and read back with getStringValue. Nested content is produced by
 * applyTemplates inside a pushParamFrame/popParamFrame pair. head reads project_context and
 * image_path, so both must be set before it runs.
 */
package com.lorsalix.stylesheets.technician;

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

public class downtime_result extends AbstractTranslet {
  /**
   * Converted with BasisLibrary.stringF and placed directly before each "scripts/..." path in
   * head, so it needs its own trailing separator; for example "/app/" gives
   * "/app/scripts/jquery.pack.js".
   */
  public Object project_context;
  /**
   * head appends "favicon.ico" to its string value to build the favicon href.
   */
  public DOM image_path;
  /**
   * Shared character buffer from which the methods write fixed slices by offset and length, for
   * example 7 characters from offset 1735.
   */
  protected static char[] _scharData0;

  /**
   * Builds a ul with class "nav navbar-nav" containing one li for each type-57 child of paramint,
   * and each li holds a link.
   */
  public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramint){
    SerializationHandler out_5_5_1 = handler;
    out_5_5_1.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator iter_5_5_3 = dom.getTypedAxisIterator(3,57).setStartNode(paramint);
    int node;
    // next() returns a negative end marker when the children run out, which ends the loop.
    while ((node = iter_5_5_3.next())>0){
      SerializationHandler out_5_6_3 = handler;
      // result tree fragment holding the "active" class marker
      DOM the_is_active_47 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out_5_6_4;
      (out_5_6_4 = the_is_active_47.getOutputDomBuilder()).startDocument();
      DTMAxisIterator iter_5_6_33 = dom.getTypedAxisIterator(2,58).setStartNode(node);
      // A node-set to string comparison, which holds when any type-58 node of the entry has the
      // string value "true"; only then does the active fragment get its 7-character slice.
      if(BasisLibrary.compare(iter_5_6_33, "true",0,dom)){
        out_5_6_4.characters(_scharData0,1735,7);
      }
      out_5_6_4.endDocument();
      SerializationHandler out_5_6_49=out_5_6_3;
      // result tree fragment holding the dropdown class marker
      DOM the_caret_44 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out_5_6_54;
      (out_5_6_54 = the_caret_44.getOutputDomBuilder()).startDocument();
      DTMAxisIterator iter_5_6_88 = dom.getTypedAxisIterator(3,59).setStartNode(node);
      // Only existence is tested here: a single type-59 child is enough to make the dropdown
      // marker non-empty.
      if(iter_5_6_88.next()>= 0){
        out_5_6_54.characters(_scharData0,1742,8);
      }
      out_5_6_54.endDocument();
      SerializationHandler out_5_6_94= out_5_6_49;
      SerializationHandler out_5_6_96= out_5_6_94;
      DOM the_caret =the_caret_44;
      SerializationHandler out_5_7_5= out_5_6_96;
      out_5_7_5.startElement("li");
      // The class is the dropdown marker followed by the active marker; an entry that has neither
      // gets class "".
      handler.addUniqueAttribute("class", new StringBuffer().append(the_caret.getStringValue()).append(the_is_active_47.getStringValue()).toString(), 0);
      SerializationHandler out_5_8_3= out_5_7_5;
      out_5_8_3.startElement("a");
      DTMAxisIterator iter_5_15_3=dom.getTypedAxisIterator(3,39);
      DTMAxisIterator iter_5_15_24=dom.getTypedAxisIterator(2,40);
      // StepIterator chains the two steps: from the entry it goes to the type-39 child, then to
      // that child's type-40 attribute, and keeps only the first match; with no match the href
      // falls back to "".
      int currentNode = new StepIterator (iter_5_15_3,iter_5_15_24).setStartNode(node).next();
      handler.addAttribute("href", currentNode>=0?dom.getStringValueX(currentNode):"");
      DTMAxisIterator iter_5_15_49=dom.getTypedAxisIterator(3,59).setStartNode(node);
      int nextNode=iter_5_15_49.next();
      // Repeats the type-59 test with a fresh iterator, so the earlier tests don't affect it;
      // entries with a submenu become dropdown toggles.
      if(nextNode >=0){
        handler.addAttribute("class", "dropdown-toggle");
        SerializationHandler out_5_16_7=handler;
        out_5_16_7.addAttribute("data-toggle", "dropdown");
        handler =out_5_16_7;
      }
      DTMAxisIterator iter_5_17_10=dom.getTypedAxisIterator(3,39);
      DTMAxisIterator iter_5_17_28=dom.getTypedAxisIterator(3,3);
      // The link label is the first matching node under the type-39 child, written through
      // dom.characters.
      dom.characters(new StepIterator (iter_5_17_10,iter_5_17_28).setStartNode(node).next(), handler);
      DTMAxisIterator iter_5_18_8=dom.getTypedAxisIterator(3,59).setStartNode(node);
      // The down-arrow span is written before the a element closes, so it sits inside the link.
      if(iter_5_18_8.next()>=0){
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      out_5_8_3.endElement("a");
      // Submenu output for the entry's type-59 children goes into its own parameter frame and
      // lands inside the li, after the link.
      pushParamFrame();
      applyTemplates(dom,dom.getTypedAxisIterator(3,59).setStartNode(node),handler);
      popParamFrame();
      out_5_7_5.endElement("li");
    }
    out_5_5_1.endElement("ul");
  }

  /**
   * Writes the head element; the three parameters default to "" when null, so the string
   * comparisons below never see null.
   */
  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramInt
  ,Object paramVapp_is_mobile,
          Object paramVis_mobile,
          Object paramVtoken){
    if(paramVapp_is_mobile == null){
      paramVapp_is_mobile = "";
    }
    if(paramVis_mobile == null){
      paramVis_mobile = "";
    }
    if(paramVtoken == null){
      paramVtoken = "";
    }
    handler.startElement("head");
    SerializationHandler out_2_1_4;
    // The viewport meta is left out only when app_is_mobile is not "true" and is_mobile is "true";
    // for example app_is_mobile "" with is_mobile "true" skips it, and both "true" writes it.
    if(BasisLibrary.compare(paramVapp_is_mobile, "true", 0, dom)
            || !(BasisLibrary.compare("true", paramVis_mobile, 0, dom))) {
      out_2_1_4 = handler;
      out_2_1_4.startElement("meta");
      handler.addUniqueAttribute("name", "viewport", 1);
      handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
      handler.endElement("meta");
    }
    out_2_1_4 = handler;
    out_2_1_4.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    SerializationHandler out_2_1_5=out_2_1_4;
    out_2_1_5.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    SerializationHandler out_2_1_6=out_2_1_5;
    out_2_1_6.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    SerializationHandler out_2_1_8=out_2_1_6;
    // Operator 1 is inequality in XSLTC's comparison codes, so x-token is written only for a
    // non-empty token; a null token was replaced by "" above and is skipped.
    if(BasisLibrary.compare(paramVtoken, "", 1, dom)){
      out_2_1_8.startElement("meta");
      handler.addUniqueAttribute("name", "x-token", 1);
      handler.addUniqueAttribute("content", BasisLibrary.stringF(paramVtoken, paramInt, dom), 0);
      handler.endElement("meta");
    }
    SerializationHandler out_2_1_11=out_2_1_8;
    out_2_1_11.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    SerializationHandler out_2_1_12=out_2_1_11;
    out_2_1_12.startElement("title");
    DTMAxisIterator iter_2_1_19_33=dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator iter_2_1_19_39=dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator iter_2_1_19_42=dom.getTypedAxisIterator(2, 24);
    // Keeps only the type-24 nodes whose value equals "title" under the type-25 children; these
    // are the candidates for the page title.
    DTMAxisIterator iter_2_1_19_43=dom.getNodeValueIterator(new StepIterator (iter_2_1_19_39,iter_2_1_19_42),1,(String)"title",true);
    DTMAxisIterator iter_2_1_17_73=dom.orderNodes(new StepIterator (iter_2_1_19_33,iter_2_1_19_43).includeSelf(), paramInt);
    // AbsoluteIterator starts the ordered search from the document root, whatever the context node
    // is, and the text of the first hit becomes the title.
    dom.characters(new AbsoluteIterator(iter_2_1_17_73).setStartNode(paramInt).next(), handler);
    out_2_1_12.endElement("title");
    SerializationHandler out_2_1_20=out_2_1_12;
    // css output is placed between the title and the scripts; it receives an iterator over the
    // type-31 nodes of paramInt.
    css(dom,iterator,out_2_1_20,paramInt,dom.getTypedAxisIterator(2, 31).setStartNode(paramInt));
    SerializationHandler out_2_1_27 = out_2_1_20;
    out_2_1_27.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    SerializationHandler out_2_1_29 = out_2_1_27;
    out_2_1_29.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, dom)).append("scripts/jquery.main.js").toString(), 0);
    handler.endElement("script");
    SerializationHandler out_2_1_31 = out_2_1_29;
    out_2_1_31.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    // Only common_scripts.jsp is deferred; the two jQuery files before it are plain script tags
    // and keep their document order.
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");
    SerializationHandler out_2_1_33 = out_2_1_31;
    // The flot script is added only when app_is_mobile is "true", which is stricter than the
    // viewport test above.
    if(BasisLibrary.compare(paramVapp_is_mobile, "true", 0, dom)){
      out_2_1_33.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
    }
    SerializationHandler out_2_4_4 = out_2_1_33;
    pushParamFrame();
    // Any further head content comes from the type-32 children and is written before head closes.
    applyTemplates(dom,dom.getTypedAxisIterator(3, 32).setStartNode(paramInt)
            ,out_2_4_4);
    popParamFrame();
    out_2_4_4.endElement("head");
  }

  /**
   * For each type-73 child it applies templates with a "primary" parameter and follows each one
   * with a divider span, including the last. An optional dismiss button comes after.
   */
  public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramInt){
    DTMAxisIterator out_7_3_7 = dom.getTypedAxisIterator(3, 73).setStartNode(paramInt);
    int node;
    while ((node = out_7_3_7.next()) >0){
      // the first button is marked as primary
      DOM the_wraps_2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out_7_4_5;
      (out_7_4_5 = the_wraps_2.getOutputDomBuilder()).startDocument();
      DTMAxisIterator iter_7_4_6_11 = out_7_3_7;
      // getPosition on the iterator that drives the loop gives the 1-based position of the current
      // node, so only the first child gets "true".
      int i =iter_7_4_6_11.getPosition()==1?1:0;
      characters(i!=0?"true":"false",out_7_4_5);
      out_7_4_5.endDocument();
      SerializationHandler out_7_4_30 = handler;
      pushParamFrame();
      // The flag is copied into a second fragment, which becomes the "primary" parameter inside
      // the frame pushed above.
      DOM the_wraps_3_1= dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out_7_5_7;
      out_7_5_7= the_wraps_3_1.getOutputDomBuilder();
      out_7_5_7.startDocument();
      characters(the_wraps_2.getStringValue(), out_7_5_7);
      out_7_5_7.endDocument();
      SerializationHandler out_7_5_7_5 = out_7_4_30;
      // The parameter is added after pushParamFrame, and popParamFrame discards it, so it never
      // carries over to the next iteration.
      addParameter("primary",the_wraps_3_1, false);
      // SingletonIterator limits template application to the current child alone.
      applyTemplates(dom,new SingletonIterator(node).setStartNode(node), out_7_5_7_5);
      popParamFrame();
      SerializationHandler out_7_6_9 = out_7_5_7_5;
      out_7_6_9.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    // The dismiss button is written only when a type-28 child exists; its label is the first
    // matching node under that child.
    if(dom.getTypedAxisIterator(3, 28).setStartNode(paramInt).next()>=0){
      SerializationHandler out_7_7_11 = handler;
      out_7_7_11.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator iter_7_7_11_5 = dom.getTypedAxisIterator(3, 28);
      DTMAxisIterator iter_7_7_26_24 = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator (iter_7_7_11_5,iter_7_7_26_24).setStartNode(paramInt).next(), out_7_7_11);
      out_7_7_11.endElement("button");
    }
  }

  /**
   * Writes a div holding a read-only input, plus an addon span. paramObject supplies the input's
   * name and part of its id, and null becomes "".
   */
  public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramIn, Object paramObject) {
    if (paramObject == null){
      paramObject = "";
    }
    SerializationHandler out_1_1_3 = handler;
    out_1_1_3.startElement("div");
    // result tree fragment holding the id of the input element
    DOM the_test_8_4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler out_1_1_6;
    (out_1_1_6 = the_test_8_4.getOutputDomBuilder()).startDocument();
    DTMAxisIterator iter_1_1_6_12 = dom.getTypedAxisIterator(3, 64);
    downtime_result$48 var_1_1_6_17 = new downtime_result$48();
    var_1_1_6_17.input = paramObject;
    // CurrentNodeListIterator filters the type-64 nodes with the downtime_result$48 predicate,
    // which holds paramObject as its input field.
    CurrentNodeListIterator nodelist_1_1_6_23 = new CurrentNodeListIterator(iter_1_1_6_12, var_1_1_6_17, paramIn, this);
    DTMAxisIterator iter_1_1_6_34=dom.getTypedAxisIterator(0, 67);
    StepIterator iter_1_1_6_40= new StepIterator(nodelist_1_1_6_23,iter_1_1_6_34);
    DTMAxisIterator iter_1_1_6_45 = dom.getTypedAxisIterator(2,24);
    DTMAxisIterator iter_1_1_6_46=dom.orderNodes(new StepIterator(iter_1_1_6_40,iter_1_1_6_45), paramIn);
    // The id is built from the first type-24 attribute reached, then a 1-character separator slice
    // from offset 1750, then the name. For example, attribute "form" and name "start" give "form",
    // the separator and "start".
    dom.characters(iter_1_1_6_46.setStartNode(paramIn).next(), out_1_1_6);
    out_1_1_6.characters(_scharData0, 1750, 1);
    characters(BasisLibrary.stringF(paramObject,paramIn,dom), out_1_1_6);
    out_1_1_6.endDocument();
    SerializationHandler out_1_1_8_3= out_1_1_3;
    SerializationHandler out_1_1_3_4_1_5_3 = out_1_1_8_3;
    DOM the_wrapped = the_test_8_4;
    SerializationHandler out_1_1_3_4_1_5_5 = out_1_1_3_4_1_5_3;
    // These attributes are added while the outer div is the open element, so they belong to that
    // div and not to the input.
    out_1_1_3_4_1_5_5.addUniqueAttribute("class", "input-box date datapicker", 1);
    out_1_1_3_4_1_5_5.addUniqueAttribute("data-provide", "datepicker", 1);
    SerializationHandler out_1_1_3_4_1_5_36_5 = out_1_1_3_4_1_5_5;
    out_1_1_3_4_1_5_36_5.startElement("input");
    SerializationHandler out_1_1_3_4_1_5_36_12 = out_1_1_3_4_1_5_5;
    out_1_1_3_4_1_5_36_12.addAttribute("name", BasisLibrary.stringF(paramObject, paramIn, dom));
    out_1_1_3_4_1_5_36_12.addAttribute("id", the_wrapped.getStringValue());
    // readonly stops typing in the browser, so the value is changed only by script such as the
    // date picker.
    out_1_1_3_4_1_5_36_12.addAttribute("readonly", "readonly");
    SerializationHandler out_1_1_3_4_1_5_36_31 = out_1_1_3_4_1_5_36_12;
    DTMAxisIterator iter_1_1_10_5 = dom.getAxisIterator(5);
    DTMAxisIterator iter_1_1_10_9_15=dom.getTypedAxisIterator(3, 64);
    downtime_result$49 var_1_1_10_9_16 = new downtime_result$49();
    var_1_1_10_9_16.input = paramObject;
    CurrentNodeListIterator nodelist_1_1_10_9_22 = new CurrentNodeListIterator(iter_1_1_10_9_15, var_1_1_10_9_16, paramIn, this);
    StepIterator iter_1_1_10_9_33 = new StepIterator(iter_1_1_10_5, nodelist_1_1_10_9_22);
    DTMAxisIterator iter_1_1_10_9_16_43 = iter_1_1_10_9_33.includeSelf();
    DTMAxisIterator iter_1_1_10_9_33_48=dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator iter_1_1_10_9_34=dom.orderNodes(new StepIterator(iter_1_1_10_9_16_43,iter_1_1_10_9_33_48), paramIn);
    // AbsoluteIterator searches from the root; the value is the type-56 attribute of the first
    // node that passes the filter, or "" when none does.
    DTMAxisIterator iter_1_1_10_9_16_9_36_10 = new AbsoluteIterator(iter_1_1_10_9_34);
    int valueNode = iter_1_1_10_9_16_9_36_10.setStartNode(paramIn).next();
    out_1_1_3_4_1_5_36_31.addAttribute("value", valueNode >= 0?dom.getStringValueX(valueNode):"");
    out_1_1_3_4_1_5_36_31.addAttribute("class", "form-control");
    SerializationHandler out_1_1_3_4_1_5_36_90 = out_1_1_3_4_1_5_36_31;
    DTMAxisIterator iter_1_1_15_11_5 = dom.getAxisIterator(5);
    DTMAxisIterator iter_1_1_15_11_15_22=dom.getTypedAxisIterator(3, 64);
    downtime_result$50 var_1_1_15_11_15_23 = new downtime_result$50();
    var_1_1_15_11_15_23.input = paramObject;
    CurrentNodeListIterator nodelist_1_1_15_11_15_29 = new CurrentNodeListIterator(iter_1_1_15_11_15_22, var_1_1_15_11_15_23, paramIn, this);
    StepIterator iter_1_1_15_11_15_40 = new StepIterator(iter_1_1_15_11_5,nodelist_1_1_15_11_15_29);
    DTMAxisIterator iter_1_1_15_11_15_23_54 = iter_1_1_15_11_15_40.includeSelf();
    DTMAxisIterator iter_1_1_15_11_15_40_59 = dom.getTypedAxisIterator(2, 41);
    DTMAxisIterator iter_1_1_15_11_15_41=dom.orderNodes(new StepIterator (iter_1_1_15_11_15_23_54,iter_1_1_15_11_15_40_59), paramIn);
    DTMAxisIterator iter_1_1_15_23_36_62 = new AbsoluteIterator(iter_1_1_15_11_15_41);
    // onclick is added only when a matching type-41 attribute exists; the same path is built again
    // below with new iterators because this test consumed the first one.
    if(iter_1_1_15_23_36_62.setStartNode(paramIn).next()>= 0){
      SerializationHandler out_1_1_3_4_1_18_11 = out_1_1_3_4_1_5_36_90;
      // The translet's shared stringValueHandler collects the attribute text so that getValue can
      // return it as a string.
      StringValueHandler the_value_1_2 = super.stringValueHandler;
      DTMAxisIterator iter_1_1_23_13_5 = dom.getAxisIterator(5);
      DTMAxisIterator iter_1_1_23_13_15_22=dom.getTypedAxisIterator(3, 64);
      downtime_result$51 var_1_1_23_13_15_23 = new downtime_result$51();
      var_1_1_23_13_15_23.input = paramObject;
      CurrentNodeListIterator nodelist_1_1_23_13_15_29 = new CurrentNodeListIterator(iter_1_1_23_13_15_22, var_1_1_23_13_15_23, paramIn, this);
      StepIterator iter_1_1_23_13_15_40 = new StepIterator(iter_1_1_23_13_5,nodelist_1_1_23_13_15_29);
      DTMAxisIterator iter_1_1_23_13_15_23_56 = iter_1_1_23_13_15_40.includeSelf();
      DTMAxisIterator iter_1_1_23_13_15_40_61 = dom.getTypedAxisIterator(2, 41);
      DTMAxisIterator iter_1_1_23_13_15_41 = dom.orderNodes(new StepIterator (iter_1_1_23_13_15_23_56,iter_1_1_23_13_15_40_61), paramIn);
      DTMAxisIterator iter_1_1_23_15_32_10 = new AbsoluteIterator(iter_1_1_23_13_15_41);
      dom.characters(iter_1_1_23_15_32_10.setStartNode(paramIn).next(), the_value_1_2);
      out_1_1_3_4_1_18_11.addAttribute("onclick", the_value_1_2.getValue());
      out_1_1_3_4_1_5_36_90 = out_1_1_3_4_1_18_11;
    }
    // The input is closed only after all of its optional attributes have been set, because
    // attributes must come before content.
    out_1_1_3_4_1_5_36_5.endElement("input");
    SerializationHandler out_1_1_3_4_1_5_68_38= out_1_1_3_4_1_5_36_90;
    out_1_1_3_4_1_5_68_38.startElement("div");
    out_1_1_3_4_1_5_68_38.addUniqueAttribute("class", "input-group-addon", 1);
    SerializationHandler out_1_1_3_4_1_5_68_62= out_1_1_3_4_1_5_68_38;
    out_1_1_3_4_1_5_68_62.startElement("span");
    out_1_1_3_4_1_5_68_62.addUniqueAttribute("class", "date-opener", 1);
    // Writes the opener label as 6 characters from offset 1751 of the shared buffer.
    out_1_1_3_4_1_5_68_62.characters(_scharData0, 1751, 6);
    out_1_1_3_4_1_5_68_62.endElement("span");
    out_1_1_3_4_1_5_68_62.endElement("div");
    // Closes the outer div opened at the start of the method.
    handler.endElement("div");
  }

  /**
   * Builds a ul of class "dropdown-menu" with one li for each type-57 child. Unlike the top-level
   * bar it applies no further templates, so its entries have no nested submenus.
   */
  public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramInt){
    SerializationHandler out_11_4_1 = handler;
    out_11_4_1.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator iter_11_4_3_depends_task_18 = dom.getTypedAxisIterator(3,57).setStartNode(paramInt);
    int i_11_5_3;
    while ((i_11_5_3 = iter_11_4_3_depends_task_18.next()) >0){
      SerializationHandler out_11_5_3 = handler;
      out_11_5_3.startElement("li");
      DTMAxisIterator iter_11_5_13 = dom.getTypedAxisIterator(2,58).setStartNode(i_11_5_3);
      // An entry whose type-58 node equals "true" gets class "active" on its li before the link
      // opens.
      if(BasisLibrary.compare(iter_11_5_13, "true",0,dom)){
        SerializationHandler out_11_5_49 = handler;
        out_11_5_49.addAttribute("class", "active");
        handler = out_11_5_49;
      }
      SerializationHandler out_11_5_31 = handler;
      out_11_5_31.startElement("a");
      DTMAxisIterator iter_11_7_5 = dom.getTypedAxisIterator(3,39);
      DTMAxisIterator iter_11_7_12 = dom.getTypedAxisIterator(2,40);
      int currentNode = new StepIterator (iter_11_7_5,iter_11_7_12).setStartNode(i_11_5_3).next();
      // The href comes from the type-40 attribute of the type-39 child, or "" when that attribute
      // is missing.
      handler.addUniqueAttribute("href", currentNode >=0?dom.getStringValueX(currentNode):"",0);
      DTMAxisIterator iter_11_8_10 = dom.getTypedAxisIterator(3,39);
      DTMAxisIterator iter_11_8_28 = dom.getTypedAxisIterator(3,3);
      dom.characters(new StepIterator (iter_11_8_10,iter_11_8_28).setStartNode(i_11_5_3).next(), out_11_5_31);
      out_11_5_31.endElement("a");
      out_11_5_3.endElement("li");
    }
    out_11_4_1.endElement("ul");
  }

  public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramInt){
    // Copies the context node into the output unchanged.
    dom.copy(paramInt, handler);
  }
}
