#!/usr/bin/env python3
# A stand-in for the app's chat API server, which is not part of this code: a small in-memory HTTP server
# for local runs and tests. State comes from seed.json (at start and on /admin/reset); chat messages and
# room commands are published to MQTT (topic chatroom/send/<chatId>) with Debian's mosquitto_pub.
import argparse
import email.parser
import email.policy
import json
import mimetypes
import os
import shutil
import signal
import subprocess
import sys
import tempfile
import threading
import time
import traceback
from decimal import ROUND_HALF_UP, Decimal
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
SEED_FILES = os.path.join(HERE, "files")
NOT_MEMBER = "您已被移出该群聊"
PAGE_SIZE = 10
IMAGE_EXTS = {".png", ".jpg", ".jpeg", ".gif", ".webp"}
JSON = "application/json; charset=utf-8"

ARGS = None      # parsed command line
BASE = ""        # base URL put before /files/... paths, e.g. http://localhost:18080
UPLOADS = ""     # temp folder for uploaded images
LOCK = threading.Lock()
S = {}           # the whole state, see load()


class Reply(Exception):
    """Ends a request with a non-OK envelope."""

    def __init__(self, code, msg="失败", sub_code=0, sub_msg="", data=None, http=200):
        super().__init__(msg)
        self.http, self.body = http, envelope(code, msg, sub_code, sub_msg, data)


def envelope(code=200, msg="成功", sub_code=0, sub_msg="", data=None):
    return {"code": code, "msg": msg, "subCode": sub_code, "subMsg": sub_msg, "data": data}


def now_ms():
    return int(time.time() * 1000)


def url(path):
    return BASE + path if path.startswith("/") else path


# ---------------------------------------------------------------- state

def load():
    """(Re)loads the seed: rooms, users, messages, draws and lucky states; clears read counters, events, uploads."""
    with open(ARGS.seed, encoding="utf-8") as f:
        seed = json.load(f)
    seed.pop("_comment", None)
    for room in seed["rooms"].values():
        room.setdefault("muted", False)
        room.setdefault("mutedMembers", [])
        room["counter"] = 0
    for m in seed["messages"]:
        room, user = seed["rooms"][str(m["chatId"])], seed["users"][m["fromMember"]]
        for key, value in (("messageType", "1"), ("content", ""), ("extraType", "0"), ("expireTime", 0),
                           ("extraContent", None), ("attentionMemberId", ""), ("totalCount", 0), ("restCount", 0),
                           ("fromNickname", user["nickname"]), ("fromHeadImg", user["headImg"]),
                           ("fromMemberRole", room["members"].get(m["fromMember"], 0))):
            m.setdefault(key, value)
        room["counter"] = max(room["counter"], m["counter"])
    seed.setdefault("draws", {})
    seed.setdefault("lucky", {})
    seed["nextMessageId"] = max((int(m["messageId"]) for m in seed["messages"]), default=5000) + 1
    seed["readCounters"], seed["events"] = {}, []
    for name in os.listdir(UPLOADS):
        os.remove(os.path.join(UPLOADS, name))
    S.clear()
    S.update(seed)


def room_of(form):
    chat_id = form.get("chatId", "")
    room = S["rooms"].get(chat_id)
    if room is None:
        raise Reply(404, "群聊不存在", http=404)
    return chat_id, room


def message_of(form, chat_id=None):
    mid = form.get("messageId", "")
    for m in S["messages"]:
        if m["messageId"] == mid and (chat_id is None or str(m["chatId"]) == chat_id):
            return m
    raise Reply(500, "消息不存在")


def expired(m):
    return 0 < m["expireTime"] < now_ms()


def status_of(m, uid):
    """(status, meIsDraw) of a message as user uid sees it."""
    drawn = uid in S["draws"].get(m["messageId"], {})
    if m["extraType"] == "1":
        return (2 if drawn else 1 if m["restCount"] <= 0 or expired(m) else 0), drawn
    if m["extraType"] == "2":
        return (1 if m["restCount"] <= 0 else 2 if expired(m) else 0), drawn
    if m["extraType"] == "3":
        return 0, S["lucky"].get(m["messageId"], {}).get(uid, 0) > 0
    return 0, False


def view(m, uid):
    """The message body as user uid sees it (history pages, MQTT, send replies)."""
    room = S["rooms"][str(m["chatId"])]
    status, me_is_draw = status_of(m, uid)
    extra = m["extraContent"]
    if m["extraType"] == "3" and extra is not None:
        extra = dict(extra, myLuckyStatus=S["lucky"].get(m["messageId"], {}).get(uid, 0))
    return {
        "chatName": room["chatName"], "messageId": m["messageId"], "counter": m["counter"], "chatId": m["chatId"],
        "fromMember": m["fromMember"], "fromHeadImg": url(m["fromHeadImg"]), "fromNickname": m["fromNickname"],
        "fromMemberRole": m["fromMemberRole"], "messageIcon": "", "messageType": m["messageType"],
        "content": url(m["content"]) if m["messageType"] == "2" else m["content"],
        "extraType": m["extraType"], "expireTime": m["expireTime"], "extraContent": extra, "extraMessageId": "",
        "meIsDraw": me_is_draw, "attentionMemberId": m["attentionMemberId"], "status": status,
        "sendTime": m["sendTime"], "styleType": 0, "backGround": "",
        "hasAttention": m["attentionMemberId"] != "" and m["attentionMemberId"] == uid,
        "totalCount": m["totalCount"], "restCount": m["restCount"], "memberRole": room["members"].get(uid, 0),
    }


def publish(chat_id, payload):
    cmd = ["mosquitto_pub", "-h", ARGS.broker_host, "-p", str(ARGS.broker_port), "-q", "1",
           "-t", f"chatroom/send/{chat_id}", "-m", json.dumps(payload, ensure_ascii=False)]
    try:
        done = subprocess.run(cmd, capture_output=True, text=True, timeout=10)
        if done.returncode != 0:
            print(f"PUBLISH FAILED ({done.returncode}): {done.stderr.strip()}", file=sys.stderr, flush=True)
    except (OSError, subprocess.TimeoutExpired) as e:
        print(f"PUBLISH FAILED: {e}", file=sys.stderr, flush=True)


def command(chat_id, kind, status, member_id="", message_id=0):
    publish(chat_id, {"type": "command", "body": {"commandType": kind, "chatId": int(chat_id), "status": status,
                                                  "memberId": member_id, "messageId": message_id}})


def check_can_send(room, uid):
    if uid not in room["members"]:
        raise Reply(100, sub_msg=NOT_MEMBER)
    if room["muted"] or uid in room["mutedMembers"]:
        raise Reply(500, "禁言中，暂时不能发言")


def new_message(chat_id, room, uid, message_type, content, attention=""):
    room["counter"] += 1
    user = S["users"].get(uid, {"nickname": uid, "headImg": ""})
    m = {"messageId": str(S["nextMessageId"]), "chatId": int(chat_id), "counter": room["counter"], "fromMember": uid,
         "messageType": message_type, "content": content, "extraType": "0", "expireTime": 0, "extraContent": None,
         "attentionMemberId": attention, "totalCount": 0, "restCount": 0, "fromNickname": user["nickname"],
         "fromHeadImg": user["headImg"], "fromMemberRole": room["members"][uid], "sendTime": now_ms()}
    S["nextMessageId"] += 1
    S["messages"].append(m)
    body = view(m, uid)
    publish(chat_id, {"type": "message", "body": body})
    return body


def to_int(value, name):
    try:
        return int(value)
    except (TypeError, ValueError):
        raise Reply(500, f"参数{name}错误")


def to_bool(value):
    if value in ("true", "1"):
        return True
    if value in ("false", "0"):
        return False
    raise Reply(500, "参数status错误")


# ---------------------------------------------------------------- endpoints: (uid, form, files) -> data

def chat_room(uid, f, _):
    chat_id, room = room_of(f)
    if uid not in room["members"]:
        raise Reply(100, sub_msg=NOT_MEMBER)
    return {"chatName": room["chatName"], "memberCount": len(room["members"]), "announce": room["announce"],
            "limitSend": room["muted"], "limitMeSend": uid in room["mutedMembers"], "counter": room["counter"]}


def chat_history(uid, f, _):
    chat_id, room = room_of(f)
    page = to_int(f.get("page", "1"), "page")
    if page < 1:
        raise Reply(500, "参数page错误")
    msgs = sorted((m for m in S["messages"] if str(m["chatId"]) == chat_id), key=lambda m: m["counter"])
    end = max(0, len(msgs) - PAGE_SIZE * (page - 1))
    return {"vos": [view(m, uid) for m in msgs[max(0, end - PAGE_SIZE):end]]}


def chat_members(uid, f, _):
    chat_id, room = room_of(f)
    return [{"memberId": mid, "memberNickname": S["users"][mid]["nickname"],
             "memberHeadImg": url(S["users"][mid]["headImg"])} for mid in room["members"]]


def send_text(uid, f, _):
    chat_id, room = room_of(f)
    check_can_send(room, uid)
    content = f.get("content", "")
    if not content.strip():
        raise Reply(500, "发送内容不能为空")
    if len(content) > 500:
        raise Reply(500, "发送内容不能超过500字")
    return new_message(chat_id, room, uid, "1", content, f.get("attentionMemberId", ""))


def send_image(uid, f, files):
    chat_id, room = room_of(f)
    check_can_send(room, uid)
    if "file" not in files or not files["file"][2]:
        raise Reply(500, "请选择要发送的图片")
    filename, content_type, data = files["file"]
    ext = os.path.splitext(filename or "")[1].lower()
    if ext not in IMAGE_EXTS:
        ext = mimetypes.guess_extension(content_type or "") or ".png"
    name = f"upload{S['nextMessageId']}{ext}"
    with open(os.path.join(UPLOADS, name), "wb") as out:
        out.write(data)
    return new_message(chat_id, room, uid, "2", "/files/" + name)


def read_counter(uid, f, _):
    chat_id, room = room_of(f)
    S["readCounters"].setdefault(chat_id, {})[uid] = to_int(f.get("counter"), "counter")


def red_packet_status(uid, f, _):
    m = message_of(f)
    if m["extraType"] != "1":
        raise Reply(500, "该消息不是红包")
    return {"status": status_of(m, uid)[0]}


def red_packet_draw(uid, f, _):
    m = message_of(f)
    if m["extraType"] != "1":
        raise Reply(500, "该消息不是红包")
    if uid in S["draws"].get(m["messageId"], {}):
        raise Reply(100, sub_code=102, sub_msg="您已领过该红包")
    if m["restCount"] <= 0:
        raise Reply(100, sub_code=101, sub_msg="红包已抢完")
    if expired(m):
        raise Reply(500, "红包已过期")
    if uid not in S["rooms"][str(m["chatId"])]["members"]:
        raise Reply(100, sub_code=103, sub_msg=NOT_MEMBER)
    rest = Decimal(str(m["restAmount"]))
    amount = (rest / m["restCount"]).quantize(Decimal("0.01"), ROUND_HALF_UP)
    m["restCount"] -= 1
    m["restAmount"] = float(rest - amount)
    S["draws"].setdefault(m["messageId"], {})[uid] = str(amount)
    return {"amount": str(amount)}


def coupon_draw(uid, f, _):
    chat_id, room = room_of(f)
    m = message_of(f, chat_id)
    if m["extraType"] != "2":
        raise Reply(500, "该消息不是优惠券")
    if uid in S["draws"].get(m["messageId"], {}):
        raise Reply(500, "您已经领过该优惠券啦")
    if m["restCount"] <= 0:
        raise Reply(500, "您来晚了，抢完啦")
    if expired(m):
        raise Reply(500, "领取失败，该优惠券已过领取有效期")
    if uid not in room["members"]:
        raise Reply(100, sub_msg=NOT_MEMBER)
    m["restCount"] -= 1
    S["draws"].setdefault(m["messageId"], {})[uid] = True
    return {k: m["extraContent"][k] for k in ("couponId", "couponName", "amount", "useCondition", "useScene")}


def chat_event(uid, f, _):
    event = {k: f.get(k, "") for k in ("eventType", "pageCode", "pageDataId", "clickCode", "clickDataId")}
    S["events"].append(dict(event, userId=uid, time=now_ms()))


def member_of(room, f):
    member_id = f.get("memberId", "")
    if member_id not in room["members"]:
        raise Reply(500, "成员不存在")
    return member_id


def admin_mute_all(uid, f, _):
    chat_id, room = room_of(f)
    room["muted"] = to_bool(f.get("status"))
    command(chat_id, 1, room["muted"])


def admin_mute_member(uid, f, _):
    chat_id, room = room_of(f)
    member_id, status = member_of(room, f), to_bool(f.get("status"))
    muted = room["mutedMembers"]
    if status and member_id not in muted:
        muted.append(member_id)
    elif not status and member_id in muted:
        muted.remove(member_id)
    command(chat_id, 2, status, member_id=member_id)


def admin_remove_member(uid, f, _):
    chat_id, room = room_of(f)
    member_id = member_of(room, f)
    del room["members"][member_id]
    if member_id in room["mutedMembers"]:
        room["mutedMembers"].remove(member_id)
    command(chat_id, 3, True, member_id=member_id)


def admin_recall(uid, f, _):
    chat_id, room = room_of(f)
    m = message_of(f, chat_id)
    S["messages"].remove(m)
    command(chat_id, 4, True, message_id=int(m["messageId"]))


ROUTES = {
    ("GET", "/chat/room"): chat_room, ("GET", "/chat/history"): chat_history, ("GET", "/chat/members"): chat_members,
    ("POST", "/chat/sendText"): send_text, ("POST", "/chat/sendImage"): send_image,
    ("POST", "/chat/readCounter"): read_counter, ("GET", "/chat/redPacket/status"): red_packet_status,
    ("POST", "/chat/redPacket/draw"): red_packet_draw, ("POST", "/chat/coupon/draw"): coupon_draw,
    ("POST", "/chat/event"): chat_event,
    ("POST", "/admin/muteAll"): admin_mute_all, ("POST", "/admin/muteMember"): admin_mute_member,
    ("POST", "/admin/removeMember"): admin_remove_member, ("POST", "/admin/recall"): admin_recall,
    ("POST", "/admin/reset"): lambda uid, f, _: load(), ("GET", "/admin/state"): lambda uid, f, _: S,
}


# ---------------------------------------------------------------- HTTP

def parse_multipart(content_type, body):
    """Returns (fields, files) of a multipart/form-data body; files map name -> (filename, type, bytes)."""
    head = f"Content-Type: {content_type}\r\nMIME-Version: 1.0\r\n\r\n".encode()
    msg = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(head + body)
    fields, files = {}, {}
    if not msg.is_multipart():
        return fields, files
    for part in msg.iter_parts():
        name = part.get_param("name", header="content-disposition")
        data = part.get_payload(decode=True) or b""
        if part.get_filename() is not None or name == "file":
            files[name] = (part.get_filename(), part.get_content_type(), data)
        else:
            fields[name] = data.decode(part.get_content_charset() or "utf-8")
    return fields, files


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.answer("GET")

    def do_POST(self):
        self.answer("POST")

    def answer(self, method):
        parts = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length > 0 else b""
        if method == "GET" and parts.path.startswith("/files/"):
            return self.send_file(parts.path[len("/files/"):])
        form, files = {k: v[-1] for k, v in parse_qs(parts.query, keep_blank_values=True).items()}, {}
        content_type = self.headers.get("Content-Type", "")
        try:
            if content_type.startswith("multipart/form-data"):
                fields, files = parse_multipart(content_type, body)
                form.update(fields)
            elif body:
                form.update({k: v[-1] for k, v in parse_qs(body.decode("utf-8"), keep_blank_values=True).items()})
            route = ROUTES.get((method, parts.path))
            if route is None:
                raise Reply(404, "接口不存在", http=404)
            with LOCK:  # the reply is serialised under the lock too: /admin/state returns the live state
                data = route(self.headers.get("userId", ""), form, files)
                reply = json.dumps(envelope(data=data), ensure_ascii=False)
            self.send_bytes(200, JSON, reply.encode())
        except Reply as r:
            self.send_json(r.http, r.body)
        except Exception:
            traceback.print_exc()
            self.send_json(500, envelope(500, "服务器内部错误"))

    def send_json(self, status, obj):
        self.send_bytes(status, JSON, json.dumps(obj, ensure_ascii=False).encode())

    def send_file(self, name):
        for folder in (UPLOADS, SEED_FILES):
            path = os.path.join(folder, name)
            if "/" not in name and not name.startswith(".") and os.path.isfile(path):
                with open(path, "rb") as f:
                    data = f.read()
                return self.send_bytes(200, mimetypes.guess_type(name)[0] or "application/octet-stream", data)
        self.send_json(404, envelope(404, "文件不存在"))

    def send_bytes(self, status, content_type, data):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def main():
    global ARGS, BASE, UPLOADS
    p = argparse.ArgumentParser(description="Stand-in chat API server (in-memory, seeded).")
    p.add_argument("--port", type=int, default=18080)
    p.add_argument("--broker-host", default="localhost")
    p.add_argument("--broker-port", type=int, default=18830)
    p.add_argument("--seed", default=os.path.join(HERE, "seed.json"))
    p.add_argument("--base-url", help="put before /files/... in URLs (default http://localhost:<port>)")
    ARGS = p.parse_args()
    BASE = (ARGS.base_url or f"http://localhost:{ARGS.port}").rstrip("/")
    UPLOADS = tempfile.mkdtemp(prefix="chatapi-uploads-")
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    try:
        load()
        server = ThreadingHTTPServer(("127.0.0.1", ARGS.port), Handler)
        print(f"chat API stand-in on {BASE} (broker {ARGS.broker_host}:{ARGS.broker_port}, uploads {UPLOADS})",
              flush=True)
        server.serve_forever()
    finally:
        shutil.rmtree(UPLOADS, ignore_errors=True)


if __name__ == "__main__":
    main()
