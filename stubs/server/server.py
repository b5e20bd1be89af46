# Stand-in for the app's API server: login, attendance punches with photos, QR scans, profile, reports and users' photos.
import argparse, json, mimetypes, os, tempfile, threading
from datetime import date, datetime, timedelta
from email.parser import BytesParser
from email.policy import HTTP
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DMY, PLACE, LOCK = "%d/%m/%Y", ("Latitude", "Longitude", "Address"), threading.Lock()
HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)
USERS, QRLOG, ATTENDANCE = DATA["users"], DATA["qrlog"], []
CODES = {c["Code"]: c for c in DATA["qrcodes"]}
NAMES = {u["UserId"]: u["Name"] for u in USERS}
PHOTOS = {u["Photo"] for u in USERS if u["Photo"]}
RECRUITS = [(date.today() - timedelta(days=r.pop("JoinedDaysAgo")), r) for r in DATA["recruits"]]
for joined, r in RECRUITS:
    r.update(JoiningDate=joined.strftime(DMY), RecruitedByName=NAMES.get(r["RecruitedBy"], ""))
WORK = {}


def reply(status, message, data=()):
    return {"status": status, "message": message, "data": list(data)}


def form(text):
    return {k: v[0] for k, v in parse_qs(text, keep_blank_values=True).items()}


def multipart(ctype, body):
    msg = BytesParser(policy=HTTP).parsebytes(b"Content-Type: %s\r\n\r\n%s" % (ctype.encode("latin-1"), body))
    fields, files = {}, []
    for part in msg.iter_parts():
        name, filename = part.get_param("name", header="content-disposition"), part.get_filename()
        content = part.get_payload(decode=True) or b""
        if name in ("Photo", "Photoout"):
            if filename or content:
                files.append((name, filename or "", content))
        elif name:
            fields[name] = content.decode("utf-8", "replace")
    return fields, files


def save():
    path = os.path.join(WORK["dir"], "state.json")
    with open(path + ".tmp", "w", encoding="utf-8") as f:
        json.dump({"attendance": ATTENDANCE, "qrlog": QRLOG}, f, indent=1)
    os.replace(path + ".tmp", path)


def login(f, files, u):
    u = next((u for u in USERS if (u["UserName"], u["Password"]) == (f.get("UserName"), f.get("Password"))), None)
    if not u:
        return reply(0, "Invalid user name or password")
    return reply(1, "Login Success", [{k: u[k] for k in "UserId Name IsAdmin CompanyId LoginType Photo".split()}])


def rows_today(u):
    return [a for a in ATTENDANCE if a["UserId"] == u["UserId"] and a["Date"] == date.today().strftime(DMY)]


def count(f, files, u):
    return reply(1, "Success", [{"AttendanceCount": len(rows_today(u))}])


def punch(f, files, u):
    qry, now, rows = f.get("Qry"), datetime.now(), rows_today(u)
    if qry == "AttendenceIn":
        if rows:
            return reply(0, "Already punched")
        side, row = "In", {"UserId": u["UserId"], "Date": now.strftime(DMY)}
    elif qry == "AttendenceOut":
        if not rows:
            return reply(0, "Not punched in")
        if rows[0]["OutTime"]:
            return reply(0, "Already punched out")
        side, row = "Out", rows[0]
    else:
        return reply(0, "Unknown Qry")
    photos = []
    for field, filename, content in files:
        WORK["n"] += 1
        name = "%s_%s_%s_%d" % (u["UserId"], now.strftime("%Y%m%d_%H%M%S"), field, WORK["n"])
        photos.append(name + os.path.splitext(filename)[1])
        with open(os.path.join(WORK["dir"], "photos", photos[-1]), "xb") as out:
            out.write(content)
    row.update({side + k: f.get(k, "") for k in PLACE + ("Reading",)})
    row.update({side + "Time": now.strftime("%H:%M:%S"), side + "Photos": photos})
    if side == "In":
        row.update({"Out" + k: "" for k in ("Time", "Reading") + PLACE}, OutPhotos=[])
        ATTENDANCE.append(row)
    save()
    return reply(1, "Attendance Success")


def read_qr(f, files, u):
    code = CODES.get(f.get("QRCode"))
    if not code:
        return reply(0, "QR code is not mapped")
    QRLOG.append({"UserId": u["UserId"], "Name": u["Name"], "CompanyId": code["CompanyId"], "QRCode": code["Code"],
                  "Place": code["Place"], "LogTime": datetime.now().strftime(DMY + " %H:%M:%S"),
                  **{k: f.get(k, "") for k in PLACE}})
    save()
    return reply(1, "Scan Success")


def profile(f, files, u):
    return reply(1, "Success", [dict(Name=u["Name"], **u["Profile"])])


def report(f, files, u):
    qry, uid, days = f.get("Qry"), f.get("UserId"), f.get("Days", "")
    if qry == "GetQRlog":
        key = (uid, f.get("CompanyId"))
        rows = [r for r in QRLOG if (str(r["UserId"]), str(r["CompanyId"])) == key]
        return reply(1, "Success", rows) if rows else reply(0, "No Record Found")
    if qry not in ("GetNewRecruits", "GetRecruits") or not days.isdigit() or int(days) < 1:
        return reply(0, "Invalid request")
    return reply(1, "Success", (r for joined, r in RECRUITS if 0 <= (date.today() - joined).days < int(days)
                                and (qry == "GetNewRecruits" or str(r["RecruitedBy"]) == uid)))


ROUTES = {"POST /api/login": (login, 0), "GET /api/attendancecount": (count, 1),
          "POST /api/attendance": (punch, 1), "POST /api/readqr": (read_qr, 1),
          "GET /api/profile": (profile, 1), "GET /api/report": (report, 0)}


class Handler(BaseHTTPRequestHandler):
    def log_message(self, *args):
        pass

    def send(self, status, ctype, out):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def do_GET(self):
        url, ctype = urlsplit(self.path), self.headers.get("Content-Type", "")
        if self.command == "GET" and url.path.startswith("/photos/"):
            name = url.path[len("/photos/"):]
            if name not in PHOTOS or not os.path.isfile(os.path.join(HERE, name)):
                return self.send(404, "text/plain", b"Not found")
            with open(os.path.join(HERE, name), "rb") as f:
                return self.send(200, mimetypes.guess_type(name)[0] or "application/octet-stream", f.read())
        route = ROUTES.get(self.command + " " + url.path.rstrip("/").lower())
        fields, result = form(url.query), reply(0, "Not found")
        try:
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
            if ctype.startswith("multipart/"):
                extra, files = multipart(ctype, body)
            else:
                extra, files = form(body.decode("utf-8", "replace")), []
            fields.update(extra)
            with LOCK:
                u = next((u for u in USERS if str(u["UserId"]) == fields.get("UserId")), None)
                if route:
                    result = route[0](fields, files, u) if u or not route[1] else reply(0, "Unknown user")
        except Exception as e:
            result = reply(0, "Bad request: %s" % e)
        self.send(200 if route else 404, "application/json; charset=utf-8", json.dumps(result).encode("utf-8"))

    do_POST = do_GET


if __name__ == "__main__":
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=8085)
    ap.add_argument("--dir")
    args = ap.parse_args()
    WORK["dir"] = args.dir or tempfile.mkdtemp(prefix="stubserver-")
    os.makedirs(os.path.join(WORK["dir"], "photos"), exist_ok=True)
    WORK["n"] = len(os.listdir(os.path.join(WORK["dir"], "photos")))
    save()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("listening on %d" % server.server_address[1], flush=True)
    server.serve_forever()
