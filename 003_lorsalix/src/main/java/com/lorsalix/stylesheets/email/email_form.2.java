/*
 * Renders HTML markup for forms and list tables by writing elements and attributes to a
 * SerializationHandler while reading values from a DOM around the current node. The five methods
 * produce a labelled read-only datepicker block, an anchor whose blank target, onclick and class
 * fall back to defaults, a plain node copy, a table header cell with an optional sort link and
 * sort image, and a table data cell with a data-label and an optional link. Computed values are
 * first built in small result fragments, which must be ended before their string value is read.
 * Fixed text comes from slices of the shared _scharData0 array, and the project_context field
 * supplies the image prefix. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on the inherited characters, applyTemplates, addParameter, parameter-frame and
 * stringValueHandler members that AbstractTranslet provides.
 */
public class email_form extends AbstractTranslet {


     /**
      * Writes a form-group div holding a label and a read-only datepicker input, and gives the
      * label's for and the input's id the same computed id. That id joins three parts: the text of
      * the first node found by the name-filtered lookup, the single character at offset 7 of
      * _scharData0, and the string of name. If the lookup yields "x" and name is "start", the id
      * is "x", then that character, then "start".
      */
     public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {

          // A null argument is replaced by an empty string, so stringF and compare below always
          // receive a value.
          if (required == null)
               required = "";

          if (label == null)
               label = "";

          if (name == null)
               name = "";

          // id shared by the label and the input
          DOM idFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
          idBuilder.startDocument();

          DTMAxisIterator namedNodes = dom.getTypedAxisIterator(3, 64);

          // The filter is handed name before the iterator is built, because
          // CurrentNodeListIterator applies it to each candidate node relative to node.
          email_form$0 nameFilter = new email_form$0();
          nameFilter.name = name;
          CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(namedNodes, nameFilter, node, this);
          DTMAxisIterator childStep = dom.getTypedAxisIterator(0, 67);
          StepIterator childNodes = new StepIterator(matchingNodes, childStep);
          DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 24);
          // orderNodes puts the matches in document order, and next() takes only the first one, so
          // any later matches are ignored.
          dom.characters(dom.orderNodes(new StepIterator(childNodes, attributeStep), node).setStartNode(node).next(), idBuilder);

          idBuilder.characters(_scharData0, 7, 1);

          this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);

          // The fragment must be closed here, because its string value is read twice below, for
          // the label's for and the input's id.
          idBuilder.endDocument();

          handler.startElement("div");

          handler.addUniqueAttribute("class", "form-group right-padded-block", 1);


          handler.startElement("label");

          // Computed values are passed with flag 0, while the literal class values are passed with
          // flag 1.
          handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

          handler.addUniqueAttribute("class", "right-padded-label", 1);


          this.characters(BasisLibrary.stringF(label, node, dom), handler);

          // The marker is added only when required compares equal to the string true. It is 22
          // characters from offset 8, followed by a span with class required that holds the
          // character at offset 30, all inside the label.
          if (BasisLibrary.compare(required, "true", 0, dom)) {

               handler.characters(_scharData0, 8, 22);

               handler.startElement("span");

               handler.addUniqueAttribute("class", "required", 1);


               handler.characters(_scharData0, 30, 1);


               handler.endElement("span");

          }

          handler.endElement("label");


          handler.startElement("div");

          handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);


          handler.startElement("div");

          handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);

          handler.addUniqueAttribute("data-provide", "datepicker", 1);


          handler.startElement("input");


          // The name attribute takes name directly, without the prefix and separator that the id
          // carries.
          handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);


          handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);

          handler.addUniqueAttribute("readonly", "readonly", 1);


          // The value lookup combines a step from node (with includeSelf) with a second
          // name-filtered node set, and then steps to an attribute.
          DTMAxisIterator descendantStep = dom.getAxisIterator(5);
          DTMAxisIterator valueNodes = dom.getTypedAxisIterator(3, 64);

          email_form$1 valueFilter = new email_form$1();
          valueFilter.name = name;
          CurrentNodeListIterator matchingValueNodes = new CurrentNodeListIterator(valueNodes, valueFilter, node, this);
          DTMAxisIterator valueSteps = new StepIterator(descendantStep, matchingValueNodes).includeSelf();
          DTMAxisIterator valueAttributeStep = dom.getTypedAxisIterator(2, 56);
          DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributeStep), node);

          // AbsoluteIterator evaluates the path from the document root rather than from node, and
          // next() yields the first attribute in document order.
          int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();

          // A negative node means nothing matched, so the value becomes empty instead of reading a
          // missing node.
          handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);


          handler.addUniqueAttribute("class", "form-control", 1);


          handler.endElement("input");


          handler.startElement("div");

          handler.addUniqueAttribute("class", "input-group-addon", 1);


          handler.startElement("span");

          handler.addUniqueAttribute("class", "date-opener", 1);


          // The opener span's content is 6 characters from offset 31 of _scharData0.
          handler.characters(_scharData0, 31, 6);


          handler.endElement("span");


          handler.endElement("div");


          // The closing tags run from the inside out: input-box div, app-form div, then the outer
          // form-group div at the end.
          handler.endElement("div");


          handler.endElement("div");


          handler.endElement("div");

     }


     /**
      * Used by template$dot$76 as the start of the sort image src. No method in this class assigns
      * it.
      */
     public Object project_context;



     /**
      * Writes one anchor. target, onclick and class use defaults when they compare equal to an
      * empty string, while href and title are written as given, even when empty. The content is
      * the output of the applied templates followed by the text argument.
      */
     public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {

          if (text == null)
               text = "";

          if (href == null)
               href = "";

          if (target == null)
               target = "";

          if (onclick == null)
               onclick = "";

          if (title == null)
               title = "";

          if (cssClass == null)
               cssClass = "";

          if (id == null)
               id = "";


          // The fallback has to be decided before startElement, so each defaulted attribute is
          // built in its own fragment first.
          DOM targetFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler targetBuilder = targetFragment.getOutputDomBuilder();

          targetBuilder.startDocument();

          // Example: "" becomes "_self", and "_blank" stays "_blank".
          if (BasisLibrary.compare(target, "", 0, dom)) {

               this.characters("_self", targetBuilder);

          } else {

               this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);

          }


          targetBuilder.endDocument();


          DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();

          onclickBuilder.startDocument();

          if (BasisLibrary.compare(onclick, "", 0, dom)) {

               // An empty onclick is replaced by the 11 characters at offset 37 of _scharData0.
               onclickBuilder.characters(_scharData0, 37, 11);

          } else {

               this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);

          }

          onclickBuilder.endDocument();


          DOM classFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler classBuilder = classFragment.getOutputDomBuilder();

          classBuilder.startDocument();

          if (BasisLibrary.compare(cssClass, "", 0, dom)) {

               this.characters("srkLinkGeneral", classBuilder);

          } else {

               this.characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);

          }


          classBuilder.endDocument();


          handler.startElement("a");

          handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));

          handler.addAttribute("target", targetFragment.getStringValue());

          handler.addAttribute("onclick", onclickFragment.getStringValue());

          handler.addAttribute("class", classFragment.getStringValue());

          handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

          // booleanF is true only for a non-empty string. Because null was turned into "" above,
          // an id that is not given produces no id attribute at all.
          if (BasisLibrary.booleanF(id)) {

               // The inherited handler is shared, so its value is read straight after filling it,
               // before anything else writes to it.
               StringValueHandler idValue = super.stringValueHandler;

               this.characters(BasisLibrary.stringF(id, node, dom), idValue);

               handler.addAttribute("id", idValue.getValue());

          }

          // The frame keeps parameters from leaking between this call and the templates applied to
          // the selected nodes.
          this.pushParamFrame();

          applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);

          this.popParamFrame();


          // The text is written after the template output, so it appears last inside the anchor.
          this.characters(BasisLibrary.stringF(text, node, dom), handler);


          handler.endElement("a");

     }


     // copies the current node to the output
     public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
          dom.copy(node, handler);
     }

     /**
      * Writes a th header cell. Each declared parameter falls back to "" when the caller did not
      * pass it. The span's class depends on whether the node's sortable attribute string equals
      * "true" exactly.
      */
     public void template$dot$76(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

          Object sorting = this.addParameter("sorting", "", true);

          Object selfUrl = this.addParameter("self_url", "", true);

          this.addParameter("cell_count", "", true);

          DOM sortableFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler sortableBuilder = sortableFragment.getOutputDomBuilder();
          sortableBuilder.startDocument();

          // The fragment holds the text of the first attribute of this type on node.
          dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);

          sortableBuilder.endDocument();

          DOM classFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
          classBuilder.startDocument();

          // The class is 21 characters from offset 48 when the value is "true", and otherwise 17
          // characters from offset 69.
          if (sortableFragment.getStringValue().equals("true")) {

               classBuilder.characters(_scharData0, 48, 21);

          } else {

               classBuilder.characters(_scharData0, 69, 17);

          }

          classBuilder.endDocument();

          handler.startElement("th");

          handler.addUniqueAttribute("scope", "col", 1);

          handler.addUniqueAttribute("nowrap", "nowrap", 1);

          handler.addUniqueAttribute("valign", "top", 1);

          handler.addUniqueAttribute("align", "center", 1);


          handler.startElement("span");

          handler.addAttribute("class", classFragment.getStringValue());

          // The sort link is written only when node has this attribute, which is the case when
          // next() returns a non-negative node.
          if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {

               handler.startElement("a");

               // Example: self_url "list?p=1", sort order "asc" and column index 2 give
               // "list?p=1&sort_order=asc&column_index=2". A missing attribute contributes an
               // empty string.
               StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");

               int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();

               href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");

               int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();

               href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");

               handler.addUniqueAttribute("href", href.toString(), 0);

               handler.addUniqueAttribute("target", "_self", 1);


               handler.startElement("span");

               handler.addAttribute("class", "srkListHeaderLink");

               this.pushParamFrame();

               // Both branches apply templates to the children, so the header text appears whether
               // or not it is wrapped in the link.
               applyTemplates(dom, dom.getChildren(node), handler);

               this.popParamFrame();

               handler.endElement("span");

               handler.endElement("a");

          } else {

               this.pushParamFrame();

               applyTemplates(dom, dom.getChildren(node), handler);

               this.popParamFrame();

          }

          handler.endElement("span");

          // The image needs two things: a non-empty sorting parameter and a sortable value of
          // exactly "true".
          if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFragment.getStringValue().equals("true")) {

               handler.startElement("img");

               handler.addUniqueAttribute("border", "0", 1);

               handler.addUniqueAttribute("alt", "", 1);

               // src is the project context followed by the sort order image path
               StringValueHandler srcValue = super.stringValueHandler;

               this.characters(BasisLibrary.stringF(project_context, node, dom), srcValue);

               int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();

               // Example: project_context "/app/" and sort order "desc" give a src of
               // "/app/images/sort_desc.gif".
               this.characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), srcValue);

               handler.addUniqueAttribute("src", srcValue.getValue(), 0);


               handler.endElement("img");

          }

          handler.endElement("th");

     }

     /**
      * Writes a td cell. Its data-label is text found by counting filtered nodes from node and
      * matching that count against header columns. Its content becomes a link when a matching link
      * attribute exists.
      */
     public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

          DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);

          // The cache lets the same id attribute set be read by both filters below without
          // re-walking the axis.
          DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(node);

          // position of the cell among its siblings
          DOM positionFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
          positionBuilder.startDocument();

          DTMAxisIterator siblingStep = dom.getTypedAxisIterator(12, 1);

          email_form$2 siblingFilter = new email_form$2();
          // The count is stored as a decimal string, for example "3", so that positionFilter can
          // read it as a fragment.
          this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingStep, siblingFilter, node, this).setStartNode(node))), positionBuilder);

          positionBuilder.endDocument();

          // header label of the matching column
          DOM labelFragment = dom.getResultTreeFrag(32, 0, false);

          SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
          labelBuilder.startDocument();

          DTMAxisIterator parentStep1 = dom.getAxisIterator(10);
          DTMAxisIterator parentStep2 = dom.getAxisIterator(10);
          StepIterator labelSteps1 = new StepIterator(parentStep1, parentStep2);
          DTMAxisIterator parentStep3 = dom.getAxisIterator(10);
          StepIterator labelSteps2 = new StepIterator(labelSteps1, parentStep3);
          DTMAxisIterator headerStep = dom.getTypedAxisIterator(3, 85);
          StepIterator labelSteps3 = new StepIterator(labelSteps2, headerStep);
          DTMAxisIterator columnStep = dom.getTypedAxisIterator(3, 88);

          email_form$3 positionFilter = new email_form$3();
          // The filter receives the fragment rather than a number. It must be closed before this
          // point because the filter reads it.
          positionFilter.poz = positionFragment;
          CurrentNodeListIterator matchingColumns = new CurrentNodeListIterator(columnStep, positionFilter, node, this);
          StepIterator labelSteps4 = new StepIterator(labelSteps3, matchingColumns);
          DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
          // The path climbs three steps from node, moves down to the header and then to the
          // matching column, and takes the first text node in document order.
          dom.characters(dom.orderNodes(new StepIterator(labelSteps4, textStep), node).setStartNode(node).next(), labelBuilder);

          labelBuilder.endDocument();

          handler.startElement("td");

          handler.addUniqueAttribute("align", "center", 1);


          handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);


          handler.startElement("span");

          DTMAxisIterator linkParentStep1 = dom.getAxisIterator(10);
          DTMAxisIterator linkParentStep2 = dom.getAxisIterator(10);
          StepIterator linkSteps1 = new StepIterator(linkParentStep1, linkParentStep2);
          DTMAxisIterator linkParentStep3 = dom.getAxisIterator(10);
          StepIterator linkSteps2 = new StepIterator(linkSteps1, linkParentStep3);
          DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 98);

          email_form$4 linkFilter = new email_form$4();
          linkFilter.id = cachedIds;
          CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkStep, linkFilter, node, this);
          StepIterator linkSteps3 = new StepIterator(linkSteps2, matchingLinks);
          DTMAxisIterator linkAttributeStep = dom.getTypedAxisIterator(2, 40);

          // This only tests whether any link attribute matches the cached ids. The href value is
          // fetched below through a separately built path.
          if (dom.orderNodes(new StepIterator(linkSteps3, linkAttributeStep), node).setStartNode(node).next() >= 0) {

               handler.startElement("a");

               handler.addAttribute("class", "srkListHeaderLink");

               StringValueHandler hrefValue = super.stringValueHandler;

               // Fresh iterators and a fresh filter are built for the value instead of reusing the
               // ones consumed by the test above.
               DTMAxisIterator hrefParentStep1 = dom.getAxisIterator(10);
               DTMAxisIterator hrefParentStep2 = dom.getAxisIterator(10);
               StepIterator hrefSteps1 = new StepIterator(hrefParentStep1, hrefParentStep2);
               DTMAxisIterator hrefParentStep3 = dom.getAxisIterator(10);
               StepIterator hrefSteps2 = new StepIterator(hrefSteps1, hrefParentStep3);
               DTMAxisIterator hrefLinkStep = dom.getTypedAxisIterator(3, 98);

               email_form$5 hrefFilter = new email_form$5();
               hrefFilter.id = cachedIds;
               CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkStep, hrefFilter, node, this);
               StepIterator hrefSteps3 = new StepIterator(hrefSteps2, hrefLinks);
               DTMAxisIterator hrefAttributeStep = dom.getTypedAxisIterator(2, 40);
               dom.characters(dom.orderNodes(new StepIterator(hrefSteps3, hrefAttributeStep), node).setStartNode(node).next(), hrefValue);

               handler.addAttribute("href", hrefValue.getValue());

               this.pushParamFrame();


               // The same child templates are applied in both branches, so the cell content is the
               // same with or without the link.
               applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);


               this.popParamFrame();


               handler.endElement("a");

          } else {

               this.pushParamFrame();

               applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);


               this.popParamFrame();

          }

          handler.endElement("span");


          handler.endElement("td");

     }


 /**
  * Holds the fixed text that the methods write as offset and length slices. It must be filled
  * before any method runs, since no code here assigns it.
  */
 protected static char[] _scharData0;
}
